/*
 * Dutch message texts for severity headings, field validation errors, message close controls,
 * message icon alt texts and names of value types. Lookups go through ListResourceBundle, which
 * builds its map from the table that getContents returns. The VALIDATION_ values are patterns with
 * numbered placeholders in the {n} syntax of java.text.MessageFormat. The other values are plain
 * text.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This bundle holds the wcl message texts.
 * 
 */

public class WclMessageResources_nl extends ListResourceBundle {

  private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2010\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
  /**
   * CLASS_NAME and BUNDLENAME hold the same base name; getBundle with it and a Dutch locale
   * resolves to this class.
   */
  public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
  public static final String ERROR_MSG = "ERROR_MSG";
  public static final String WARNING_MSG = "WARNING_MSG";
  public static final String INFO_MSG = "INFO_MSG";
  public static final String UNKN_MSG = "UNKN_MSG";
  public static final String VALIDATION_NULL = "VALIDATION_NULL";
  public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
  public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
  public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
  public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
  public static final String CLOSE_TEXT = "CLOSE_TEXT";
  public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
  public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
  public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
  public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
  public static final String CLASS_STRING = "CLASS_STRING";
  public static final String CLASS_NUMBER = "CLASS_NUMBER";
  public static final String CLASS_INT = "CLASS_INT";
  public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
  public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
  public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

  public Object[][] getContents() {
    return contents_;
  }

  /**
   * In VALIDATION_RANGE and VALIDATION_SIZE, {0} takes the field name and {1} and {2} the bounds,
   * so arguments such as a name, 1 and 10 produce a message stating that the value must lie
   * between 1 and 10. VALIDATION_CLASS puts a type name in {1}, and the CLASS_ entries hold Dutch
   * names of value types. This table has no trailing empty pair.
   */
  private static final Object contents_[][] = {
    {ERROR_MSG, "Fout"},
    {WARNING_MSG, "Waarschuwing"},
    {INFO_MSG, "Informatie"},
    {UNKN_MSG, "Onbekend"},
    {VALIDATION_NULL, "FWP0001E Veld {0} mag niet leeg zijn of de waarde null hebben."},
    {VALIDATION_RANGE, "FWP0002E Waarde in veld {0} moet tussen {1} en {2} liggen."},
    {VALIDATION_SIZE, "FWP0003E Waarde in veld {0} moet tussen {1} en {2} tekens lang zijn."},
    {VALIDATION_REQUIRED, "FWP0004E Verplicht veld {0} mag niet leeg zijn of de waarde null hebben."},
    {VALIDATION_CLASS, "FWP0005E Waarde in veld {0} moet van het klassetype {1} zijn."},
    {FDA_TITLE_CLOSE_MSG, "Bericht sluiten"},
    {FDA_TEXT_CLOSE_MSG, "Klik op deze link om het afgebeelde bericht te verwijderen. Het scherm wordt vernieuwd en u gaat naar de inhoud bovenin het scherm. De gegevens die u op dit scherm hebt ingevoerd, gaan NIET verloren."},
    {CLOSE_TEXT, "Bericht sluiten"},
    {ERROR_ALT_TEXT, "Afbeelding van foutbericht"},
    {INFO_ALT_TEXT, "Afbeelding van informatiebericht"},
    {WARNING_ALT_TEXT, "Afbeelding van waarschuwingsbericht"},
    {UNKNOWN_ALT_TEXT, "Afbeelding van onbekend bericht"},
    {CLASS_STRING, "Tekenreeks"},
    {CLASS_NUMBER, "Getal"},
    {CLASS_INT, "Geheel getal"},
    {CLASS_DOUBLE, "Dubbel"}
  };
}

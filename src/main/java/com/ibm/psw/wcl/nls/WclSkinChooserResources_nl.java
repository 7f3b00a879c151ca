/*
 * Supplies Dutch texts for a skin chooser: a combo box label with its help title and text, a
 * preview label, and display names for three skins. Values are Strings served by
 * ListResourceBundle from the static table. The table ends with a pair mapping an empty key to an
 * empty value.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_nl extends ListResourceBundle {

  /**
   * Base name without the _nl suffix; getBundle resolves it to this class for a Dutch locale.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
  public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
  public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
  public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
  public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
  public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
  public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
  public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";



  public Object[][] getContents() {
    return contents_;
  }

  private static final Object contents_[][] = {
    {TEXT_COMBOBOX_LABEL, "Selecteer een thema"},
    {TEXT_PREVIEW_LABEL, "Voorbeeld van thema"},
    {FDA_TITLE_COMBOBOX, "Thema's"},
    {FDA_TEXT_COMBOBOX, "Selecteer in de keuzelijst de naam van een thema om een voorbeeld van dat thema te bekijken."},
    {TEXT_BASE_SKIN_NAME, "Standaard"},
    {TEXT_TUNGSTEN_SKIN_NAME, "Corporate-Blauw"},
    {TEXT_SAGE_SKIN_NAME, "Corporate-Groen"},
    {"", ""},
  };
}

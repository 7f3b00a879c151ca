/*
 * Supplies the Dutch texts for a date chooser as a ListResourceBundle, which calls getContents
 * once and builds its lookup map from the returned table. Each key constant equals its own name.
 * Two values are String arrays rather than strings, so they must be read with getStringArray or
 * getObject, not getString.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_nl extends ListResourceBundle {

  /**
   * Base name without the _nl suffix; getBundle with this name and a Dutch locale resolves to this
   * class.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
  public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
  public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
  public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
  public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
  public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
  public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
  public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";

  public Object[][] getContents() {
    return contents_;
  }

  /**
   * TEXT_MONTH_NAMES holds twelve names with January at index 0, and TEXT_DAY_NAMES_ABBR holds
   * seven abbreviations with Sunday at index 0.
   */
  private static final Object contents_[][] = {
    {TEXT_OK_BUTTON, "OK"},
    {TEXT_CANCEL_BUTTON, "Annuleren"},
    {TEXT_MONTH_NAMES, new String[] { "januari", "februari", "maart", "april", "mei", "juni", "juli", "augustus", "september", "oktober", "november", "december" }},
    {TEXT_DAY_NAMES_ABBR, new String[] { "Zon", "Maa", "Din", "Woe", "Don", "Vri", "Zat" }},
    {FDA_TITLE_VIEW_CALENDAR, "Kalenderpictogram"},
    {FDA_TEXT_VIEW_CALENDAR, "Klik op dit pictogram om de kalender te bekijken en een datum te selecteren."},
    {ALT_TAG_VIEW_CALENDAR, "Kalender bekijken"},
    {ALT_TAG_CLOSE, "Afsluiten"},
    {ALT_TAG_NEXT_MONTH, "Volgende maand"},
    {ALT_TAG_PREVIOUS_MONTH, "Vorige maand"},
    {"", ""},
  };

}

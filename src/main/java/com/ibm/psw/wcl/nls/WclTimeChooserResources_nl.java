/*
 * Dutch texts for a time chooser. These cover field captions for hours, minutes and seconds, AM
 * and PM markers, OK and Cancel captions, and the title, help text and alt text of its icon.
 * ListResourceBundle reads the static table from getContents to answer lookups, and every value is
 * a String readable with getString.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This bundle is used by the time chooser.
 * 
 */

public class WclTimeChooserResources_nl extends ListResourceBundle {

  /**
   * Base name without the _nl suffix; a getBundle call with it and a Dutch locale selects this
   * class.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
  public static final String TEXT_HOURS = "TEXT_HOURS";
  public static final String TEXT_MINUTES = "TEXT_MINUTES";
  public static final String TEXT_SECONDS = "TEXT_SECONDS";
  public static final String TEXT_AM = "TEXT_AM";
  public static final String TEXT_PM = "TEXT_PM";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
  public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
  public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";


  public Object[][] getContents() {
    return contents_;
  }

  private static final Object contents_[][] = {

    {TEXT_HOURS, "UU"},
    {TEXT_MINUTES, "MM"},
    {TEXT_SECONDS, "SS"},
    {TEXT_AM, "AM"},
    {TEXT_PM, "PM"},
    {TEXT_OK_BUTTON, "OK"},
    {TEXT_CANCEL_BUTTON, "Annuleren"},
    {FDA_TITLE_VIEW_TIME_PANEL, "Tijdpictogram"},
    {FDA_TEXT_VIEW_TIME_PANEL, "Klik op dit pictogram om een tijd te selecteren."},
    {ALT_TAG_VIEW_TIME, "Tijd bekijken"},
    {"", ""}

  };
}

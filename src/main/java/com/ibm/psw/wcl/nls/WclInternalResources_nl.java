/*
 * Provides Dutch strings shared by several components. These include titles and help texts for OK,
 * Apply and Cancel buttons, pop-up menu and status alt texts, and help for an editable combo box
 * and text entry. It also holds notebook, checkbox list, separator and frame captions. As with any
 * ListResourceBundle, getContents supplies the static table and the bundle answers lookups from a
 * map built from it, asking the parent bundle for keys not listed. Every value is a String, so
 * getString works for each key.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_nl extends ListResourceBundle {




  private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2010\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
  /**
   * Base bundle name, the same value as CLASS_NAME; getBundle with it and a Dutch locale resolves
   * to this class.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
  public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
  /**
   * Each key constant's value equals its own name, so the table rows below and any caller using
   * the literal agree on the key.
   */
  public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
  public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
  public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
  public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
  public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
  public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
  public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
  public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
  public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
  public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
  public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
  public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
  public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
  public static final String ALT_TAG_POPUP_MENU_DISABLE_OPTION = "ALT_TAG_POPUP_MENU_DISABLE_OPTION";
  public static final String ALT_TAG_REQUIRED_FIELD_STATUS = "ALT_TAG_REQUIRED_FIELD_STATUS";
  public static final String FDA_TITLE_EDITABLE_COMBOBOX = "FDA_TITLE_EDITABLE_COMBOBOX";
  public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
  public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
  public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY";
  public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
  public static final String TEXT_NOTEBOOK_TAB_POPUP = "TEXT_NOTEBOOK_TAB_POPUP";
  public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";
  public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR";
  public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
  public static final String TEXT_TE_AUTO_COMPLETION_IFRAME = "TEXT_TE_AUTO_COMPLETION_IFRAME";

  /**
   * Returns the shared static array itself. ListResourceBundle reads it to build its lookup map
   * the first time a key is requested.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Row order does not affect lookups because keys go into a map, so ALT_TAG_REQUIRED_FIELD_STATUS
   * can precede ALT_TAG_POPUP_MENU_DISABLE_OPTION here even though its constant is declared after.
   * Unlike some sibling bundles, this table ends with a real entry followed by a trailing comma,
   * which Java allows in array initialisers.
   */
  private static final Object contents_[][] = {
    {FDA_TITLE_OK_BUTTON, "Knop OK"},
    {FDA_TEXT_OK_BUTTON, "Klik op deze knop om de gegevens in te voeren en op te slaan. Het venster wordt dan gesloten."},
    {FDA_TITLE_APPLY_BUTTON, "Knop Toepassen"},
    {FDA_TEXT_APPLY_BUTTON, "Klik op deze knop om de gegevens op te slaan zonder het venster te sluiten.  Als u op deze knop klikt, worden de velden niet leeggemaakt."},
    {FDA_TITLE_CANCEL_BUTTON, "Knop Annuleren"},
    {FDA_TEXT_CANCEL_BUTTON, "Klik op deze knop om het venster te sluiten zonder de gegevens in te voeren of op te slaan."},
    {FDA_TITLE_VIEW_MENU, "Voorgrondmenu"},
    {FDA_TEXT_VIEW_MENU, "Klik op dit pictogram om een item te bekijken en er acties voor te starten."},
    {ALT_TAG_POPUP_MENU, "Voorgrondmenu"},
    {ALT_TAG_POPUP_MENU_SUBMENU, "submenu"},
    {ALT_TAG_POPUP_MENU_NO_ACTIONS, "Geen acties beschikbaar"},
    {ALT_TAG_ERROR_STATUS, "fout"},
    {ALT_TAG_REQUIRED_STATUS, "verplicht"},
    {ALT_TAG_REQUIRED_FIELD_STATUS, "Vereist veld"},
    {ALT_TAG_POPUP_MENU_DISABLE_OPTION, "niet beschikbaar"},
    {FDA_TITLE_EDITABLE_COMBOBOX, "Lijst van items"},
    {FDA_TEXT_EDITABLE_COMBOBOX, "Selecteer een item in de lijst. U kunt een item aan de lijst toevoegen door de laatste optie in de vervolgkeuzelijst te selecteren."},
    {FDA_TITLE_EDITABLE_TEXTENTRY, "Invoerveld"},
    {FDA_TEXT_EDITABLE_TEXTENTRY, "Typ het nieuwe item dat u aan de vervolgkeuzelijst wilt toevoegen."},
    {TEXT_NOTEBOOK_GO_BUTTON, "Go"},
    {TEXT_NOTEBOOK_TAB_POPUP, "Horizontale tabs uitbreiden"},
    {TEXT_CHECKBOXLIST_SHOW_ONLY_SEL, "Alleen geselecteerde items afbeelden"},
    {ALT_TEXT_SEPARATOR, "scheidingsteken"},
    {TEXT_BH_CONTENTFRAME_TITLE, "Help in tekstballonnen"},
    {TEXT_TE_AUTO_COMPLETION_IFRAME, "Frame voor automatische voltooiing tekstinvoer"},
  };
}

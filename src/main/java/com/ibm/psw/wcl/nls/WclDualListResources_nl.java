/*
 * Holds the Dutch captions, help texts and image alt texts for a dual list with add, add-all,
 * remove, remove-all, OK, cancel and up/down controls. ListResourceBundle calls getContents once
 * to fill its lookup map, so every value here is a plain String readable with getString. The key
 * constants each equal their own name. The TEXT_ keys are button captions, FDA_TITLE_ and
 * FDA_TEXT_ keys pair a short title with a longer explanation, and ALT_TAG_ keys give image
 * alternative text.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This bundle is used for the dual list.
 * 
 */

public class WclDualListResources_nl extends ListResourceBundle {

  /**
   * Base bundle name without the _nl suffix; getBundle with this name and a Dutch locale picks
   * this class, and keys absent here are looked up in the parent bundle.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";
  public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
  public static final String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON";
  public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
  public static final String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
  public static final String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON";
  public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
  public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";
  public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
  public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
  public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
  public static final String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";
  public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
  public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";
  public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
  public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
  public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
  public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";


  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Each row is {key, value}. If a key appeared twice, the later row would replace the earlier one
   * in the map built from this table. The last row maps an empty key to an empty value.
   */
  private static final Object contents_[][] = {

      {TEXT_ADD_BUTTON, "Toevoegen"}, {TEXT_ADD_ALL_BUTTON, "Alle toevoegen"},
      {TEXT_REMOVE_BUTTON, "Verwijderen"}, {TEXT_REMOVE_ALL_BUTTON, "Alle verwijderen"},
      {TEXT_OK_BUTTON, "OK"}, {TEXT_CANCEL_BUTTON, "Annuleren"},
      {FDA_TITLE_ADD_BUTTON, "Item toevoegen"}, {FDA_TITLE_ADD_ALL_BUTTON, "Alle items toevoegen"},
      {FDA_TITLE_REMOVE_BUTTON, "Item verwijderen"},
      {FDA_TITLE_REMOVE_ALL_BUTTON, "Alle items verwijderen"}, {FDA_TITLE_IMAGE_UP, "Omhoog"},
      {FDA_TITLE_IMAGE_DOWN, "Omlaag"},
      {FDA_TEXT_ADD_BUTTON, "Hiermee verplaatst u het geselecteerde item naar de andere lijst."},
      {FDA_TEXT_ADD_ALL_BUTTON, "Hiermee verplaatst u alle items naar de andere lijst."},
      {FDA_TEXT_REMOVE_BUTTON, "Hiermee verplaatst u het geselecteerde item naar de andere lijst."},
      {FDA_TEXT_REMOVE_ALL_BUTTON, "Hiermee verplaatst u alle items naar de andere lijst."},
      {FDA_TEXT_IMAGE_UP, "Hiermee verplaatst u het geselecteerde item één niveau omhoog in de lijst."},
      {FDA_TEXT_IMAGE_DOWN, "Hiermee verplaatst u het geselecteerde item één niveau omlaag in de lijst."},
      {ALT_TAG_IMAGE_UP, "Omhoog"},
      {ALT_TAG_IMAGE_DOWN, "Omlaag"},
      {"", ""}


  };
}

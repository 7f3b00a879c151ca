/*
 * Dutch texts for a field-description layout, a fallback description and the alt text for its
 * image, served through ListResourceBundle from the static table that getContents returns.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This bundle is used by the wcl fda layout component.
 * 
 */

public class WclFDALayoutResources_nl extends ListResourceBundle {


  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
  public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
  public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

  
  public Object[][] getContents() {
    return contents_;
  }

  private static final Object contents_[][] = {

    {DEFAULT_DESCRIPTION, "Geen beschrijving beschikbaar"},
    {ALT_TAG_FDA_IMG_DEFAULT, "Gebied voor veldbeschrijving"},
    {"", ""}


  };
}

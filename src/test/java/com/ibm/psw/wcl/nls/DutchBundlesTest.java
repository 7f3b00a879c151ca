/*
 * Loads each Dutch resource bundle the way a caller would, through ResourceBundle.getBundle with
 * the "nl" locale, and checks sample texts by key constant or by literal key. Further tests pin
 * down how lookups behave: month and day names come back only as String arrays, an inexact key
 * raises MissingResourceException, and the range message takes three format arguments. The last
 * test uses reflection to check that every public static String constant in the listed classes
 * names a key its bundle holds, and it reports all gaps from one run.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Reads each Dutch bundle as a caller does, through ResourceBundle.getBundle and the key constants.
 */
public class DutchBundlesTest {

  /**
   * Every test gets its bundle through this helper, by base name and locale, instead of creating a
   * bundle class directly.
   */
  private static ResourceBundle nl(String bundleName) {
    return ResourceBundle.getBundle(bundleName, new Locale("nl"));
  }

  @Test
  public void table() {
    ResourceBundle bundle = nl(TableResources_nl.BUNDLENAME);
    assertEquals("Eerste sorteerkolom", bundle.getString(TableResources_nl.TEXT_SORTDIALOG_FIRSTSORT));
    // The raw pattern is compared with its {0} and {1} placeholders intact, since getString does
    // no formatting.
    assertEquals("Pagina {0} van {1}", bundle.getString(TableResources_nl.TEXT_PAGE_COUNT));
  }

  @Test
  public void tree() {
    ResourceBundle bundle = nl(WclTreeResources_nl.BUNDLENAME);
    assertEquals("Uitvouwen", bundle.getString(WclTreeResources_nl.ALT_TAG_IMAGE_COLLAPSED));
    assertEquals("Alles samenvouwen", bundle.getString(WclTreeResources_nl.FDA_TITLE_COLLAPSE_ALL));
  }

  @Test
  public void wizard() {
    ResourceBundle bundle = nl(WizardResources_nl.BUNDLENAME);
    // A literal key and a key constant both look up the same table, so either form finds the text.
    assertEquals("Knop Annuleren", bundle.getString("TEXT_FDATITLE_CANCEL_BUTTON"));
    assertEquals("Klik op deze knop om de wizard af te sluiten zonder de gegevens in te voeren of op te slaan.",
        bundle.getString(WizardResources_nl.TEXT_FDATEXT_CANCEL_BUTTON));
    assertEquals("< Terug", bundle.getString(WizardResources_nl.TEXT_BACK_BUTTON));
  }

  @Test
  public void dateChooser() {
    ResourceBundle bundle = nl(WclDateChooserResources_nl.BUNDLENAME);
    assertEquals("Annuleren", bundle.getString(WclDateChooserResources_nl.TEXT_CANCEL_BUTTON));
    assertEquals("Volgende maand", bundle.getString(WclDateChooserResources_nl.ALT_TAG_NEXT_MONTH));
  }

  @Test
  public void timeChooser() {
    ResourceBundle bundle = nl(WclTimeChooserResources_nl.BUNDLENAME);
    assertEquals("UU", bundle.getString(WclTimeChooserResources_nl.TEXT_HOURS));
    assertEquals("Tijd bekijken", bundle.getString(WclTimeChooserResources_nl.ALT_TAG_VIEW_TIME));
  }

  @Test
  public void dualList() {
    ResourceBundle bundle = nl(WclDualListResources_nl.BUNDLENAME);
    // The Unicode escapes keep the expected accented text independent of the source file's
    // encoding.
    assertEquals("Hiermee verplaatst u het geselecteerde item \u00e9\u00e9n niveau omhoog in de lijst.",
        bundle.getString(WclDualListResources_nl.FDA_TEXT_IMAGE_UP));
    assertEquals("Alle toevoegen", bundle.getString(WclDualListResources_nl.TEXT_ADD_ALL_BUTTON));
  }

  @Test
  public void skinChooser() {
    ResourceBundle bundle = nl(WclSkinChooserResources_nl.BUNDLENAME);
    assertEquals("Thema's", bundle.getString(WclSkinChooserResources_nl.FDA_TITLE_COMBOBOX));
    assertEquals("Corporate-Blauw", bundle.getString(WclSkinChooserResources_nl.TEXT_TUNGSTEN_SKIN_NAME));
  }

  @Test
  public void fdaLayout() {
    ResourceBundle bundle = nl(WclFDALayoutResources_nl.BUNDLENAME);
    assertEquals("Geen beschrijving beschikbaar", bundle.getString(WclFDALayoutResources_nl.DEFAULT_DESCRIPTION));
    assertEquals("Gebied voor veldbeschrijving", bundle.getString(WclFDALayoutResources_nl.ALT_TAG_FDA_IMG_DEFAULT));
  }

  @Test
  public void sharedWidgetParts() {
    ResourceBundle bundle = nl(WclInternalResources_nl.BUNDLENAME);
    assertEquals("Lijst van items", bundle.getString("FDA_TITLE_EDITABLE_COMBOBOX"));
    assertEquals("Typ het nieuwe item dat u aan de vervolgkeuzelijst wilt toevoegen.",
        bundle.getString("FDA_TEXT_EDITABLE_TEXTENTRY"));
    assertEquals("scheidingsteken", bundle.getString("ALT_TEXT_SEPARATOR"));
  }

  @Test
  public void messages() {
    ResourceBundle bundle = nl(WclMessageResources_nl.BUNDLENAME);
    assertEquals("Fout", bundle.getString(WclMessageResources_nl.ERROR_MSG));
    assertEquals("Geheel getal", bundle.getString(WclMessageResources_nl.CLASS_INT));
  }

  @Test
  public void dateChooserNamesAreStringArrays() {
    ResourceBundle bundle = nl(WclDateChooserResources_nl.BUNDLENAME);
    // getStringArray succeeds only when the stored value is a String[]. With 12 entries, index 0
    // holds January and index 11 holds December.
    String[] months = bundle.getStringArray(WclDateChooserResources_nl.TEXT_MONTH_NAMES);
    assertEquals(12, months.length);
    assertEquals("januari", months[0]);
    assertEquals("december", months[11]);
    assertArrayEquals(new String[] {"Zon", "Maa", "Din", "Woe", "Don", "Vri", "Zat"},
        bundle.getStringArray(WclDateChooserResources_nl.TEXT_DAY_NAMES_ABBR));
  }

  @Test(expected = ClassCastException.class)
  public void dateChooserNamesAreNoString() {
    // getString casts the stored value to String, so a String[] entry throws ClassCastException
    // here instead of returning text.
    nl(WclDateChooserResources_nl.BUNDLENAME).getString(WclDateChooserResources_nl.TEXT_MONTH_NAMES);
  }

  /** Keys match exactly: the name with a trailing space is no key. */
  @Test(expected = MissingResourceException.class)
  public void keyTheBundleLacks() {
    // When no key matches, getString throws MissingResourceException rather than returning null.
    nl(WclInternalResources_nl.BUNDLENAME).getString("FDA_TITLE_EDITABLE_COMBOBOX ");
  }

  @Test
  public void rangeMessageIsFormatted() {
    String pattern = nl(WclMessageResources_nl.BUNDLENAME).getString(WclMessageResources_nl.VALIDATION_RANGE);
    // The expected text puts the field name at {0}, the lower bound at {1} and the upper bound at
    // {2}. For example, "Leeftijd", 1 and 120 fill those three places in turn.
    assertEquals("FWP0002E Waarde in veld Leeftijd moet tussen 1 en 120 liggen.",
        MessageFormat.format(pattern, "Leeftijd", 1, 120));
  }

  /** Each key constant needs its own pair: there is no parent bundle to fall back on. */
  @Test
  public void everyKeyConstantHasText() throws Exception {
    // The check covers only the classes listed here, so a new bundle class must be added to this
    // array to be checked.
    Class<?>[] bundles = {TableResources_nl.class, WclTreeResources_nl.class, WizardResources_nl.class,
        WclDateChooserResources_nl.class, WclTimeChooserResources_nl.class, WclDualListResources_nl.class,
        WclSkinChooserResources_nl.class, WclFDALayoutResources_nl.class, WclInternalResources_nl.class,
        WclMessageResources_nl.class};
    List<String> missing = new ArrayList<String>();
    for (Class<?> bundleClass : bundles) {
      // Passing null to get works because BUNDLENAME is static. Its value is the base name passed
      // to getBundle.
      ResourceBundle bundle = nl((String) bundleClass.getField("BUNDLENAME").get(null));
      for (Field field : bundleClass.getDeclaredFields()) {
        int modifiers = field.getModifiers();
        // Only public static String fields count as key constants. BUNDLENAME and CLASS_NAME are
        // skipped, so they need no text. containsKey also looks in any parent bundle.
        if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == String.class
            && !field.getName().equals("BUNDLENAME") && !field.getName().equals("CLASS_NAME")
            && !bundle.containsKey((String) field.get(null))) {
          // The class-qualified name shows which bundle lacks which constant.
          missing.add(bundleClass.getSimpleName() + "." + field.getName());
        }
      }
    }
    // Comparing against an empty list makes a failure print every missing name at once, instead of
    // stopping at the first one.
    assertEquals(new ArrayList<String>(), missing);
  }
}

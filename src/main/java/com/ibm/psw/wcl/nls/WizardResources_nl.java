/*
 * Supplies Dutch labels and accessibility texts for a wizard's navigation buttons, its step list
 * and its step images as a ListResourceBundle. Each button has three keys in sequence: the label,
 * an FDATITLE title and an FDATEXT explanation. contents_ pairs every key with its Dutch string,
 * and getContents exposes that table for the base class to build its lookup on first use; keys
 * missing here fall back to the parent bundle when one is set.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_nl extends ListResourceBundle
{
    /**
     * Unsuffixed base name; getBundle with this name and a Dutch locale finds this class through
     * its _nl suffix.
     */
    public static final String BUNDLENAME =
        "com.ibm.psw.wcl.nls.WizardResources";

    /**
     * Key values equal their constant names, so an entry can be looked up by the constant or by
     * the same literal string.
     */
    public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
    public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
    public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
    public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
    public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
    public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
    public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
    public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
    public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
    /**
     * EXIT and CANCEL are separate keys whose labels are both Annuleren here; their explanations
     * differ, so either button's text can be changed without touching the other.
     */
    public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
    public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
    public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
    /**
     * OK's explanation uses the same wording as Next's, but it is a distinct key and is edited
     * independently.
     */
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
    public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
    public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
    public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
    /**
     * The step list has only a title and an explanation, unlike the three keys each button has
     * above.
     */
    public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
    public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
    public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
    public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";

    /**
     * Hands the base class the static table itself, not a copy; every row must be a two-element
     * key/value pair with a String key.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Built at class load, before any instance exists; the final row maps an empty key to an empty
     * value, so a lookup of the empty key returns it instead of throwing MissingResourceException.
     */
    private static final Object[][] contents_ = {
        { TEXT_BACK_BUTTON,"< Terug" },
        { TEXT_FDATITLE_BACK_BUTTON,"Knop Terug" },
        { TEXT_FDATEXT_BACK_BUTTON,"Klik op deze knop om naar de vorige stap te gaan. De gegevens die u in deze stap hebt ingevoerd, worden opgeslagen." },
        { TEXT_NEXT_BUTTON,"Volgende >" },
        { TEXT_FDATITLE_NEXT_BUTTON,"Knop Volgende" },
        { TEXT_FDATEXT_NEXT_BUTTON,"Klik op deze knop om naar de volgende stap te gaan. De gegevens die u in deze stap hebt ingevoerd, worden opgeslagen." },
        { TEXT_FINISH_BUTTON,"Voltooien" },
        { TEXT_FDATITLE_FINISH_BUTTON,"Knop Voltooien" },
        { TEXT_FDATEXT_FINISH_BUTTON,"Klik op deze knop om de gegevens voor de wizard in te voeren en op te slaan. Het venster van de wizard wordt dan gesloten." },
        { TEXT_EXIT_BUTTON,"Annuleren" },
        { TEXT_FDATITLE_EXIT_BUTTON,"Knop Annuleren" },
        { TEXT_FDATEXT_EXIT_BUTTON,"De wizard annuleren - Klik op deze knop om de wizard af te sluiten zonder de gegevens in te voeren of op te slaan." },
        { TEXT_OK_BUTTON,"OK" },
        { TEXT_FDATITLE_OK_BUTTON,"Knop OK" },
        { TEXT_FDATEXT_OK_BUTTON,"Klik op deze knop om naar de volgende stap te gaan. De gegevens die u in deze stap hebt ingevoerd, worden opgeslagen." },
        { TEXT_CANCEL_BUTTON,"Annuleren" },
        { TEXT_FDATITLE_CANCEL_BUTTON,"Knop Annuleren" },
        { TEXT_FDATEXT_CANCEL_BUTTON,"Klik op deze knop om de wizard af te sluiten zonder de gegevens in te voeren of op te slaan." },
        { TEXT_STEP_BUTTON,"Go" },
        { TEXT_FDATITLE_STEP_BUTTON,"Knop Go" },
        { TEXT_FDATEXT_STEP_BUTTON,"Klik op deze knop om naar de stap te gaan die in de keuzelijst is geselecteerd." },
        { TEXT_FDATITLE_STEP_LIST,"Lijst van stappen" },
        { TEXT_FDATEXT_STEP_LIST,"Selecteer de stap waar u naartoe wilt gaan en klik op de knop Go." },
        { ALT_TAG_IMAGE_COMPLETED_STEP,"Voltooide stap" },
        { ALT_TAG_IMAGE_CURRENT_STEP,"Huidige stap" },
        {"","" }
    };

}

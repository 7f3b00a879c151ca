/*
 * Supplies Dutch display strings for a tree control as a ListResourceBundle: each key constant
 * below is paired with its Dutch text in contents_, and getContents hands that table to the
 * ListResourceBundle machinery, which builds its key lookup from it on first use. Callers fetch
 * text by passing one of the key constants to getString or getObject, and a key not listed here
 * falls through to the bundle's parent when one is set.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_nl extends ListResourceBundle
{
    /**
     * Base name without the _nl suffix; ResourceBundle.getBundle given this name and a Dutch
     * locale resolves to this class by appending the locale suffix, so the value must stay the
     * unsuffixed name.
     */
    public static final String BUNDLENAME =
        "com.ibm.psw.wcl.nls.WclTreeResources";

    /**
     * Each key constant's value is identical to its own name, so a lookup through the constant or
     * through the equal literal string finds the same entry.
     */
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
    public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
    public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
    public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
    public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
    public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
    public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
    public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
    public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
    public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
    public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
    public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";
    public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";

    /**
     * Alternate-text keys for the tree's images, grouped apart from the action and expand/collapse
     * texts above.
     */
    public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
    public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
    public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
    public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
    public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
    public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

    /**
     * Returns the static table itself rather than a copy; the base class reads it to build its
     * lookup, so each inner row must be a two-element pair whose first element is a String key.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Filled when the class loads, so it is ready before any instance can call getContents even
     * though it is declared after that method; its last row pairs an empty key with an empty
     * value, so a lookup of the empty key returns that entry instead of throwing
     * MissingResourceException.
     */
    private static final Object[][] contents_ = {
        { TEXT_ACTIONS_GO_BUTTON,"Go" },
        { FDA_TITLE_EXPAND_BRANCH,"Vertakking uitvouwen" },
        { FDA_TEXT_EXPAND_BRANCH,"Als het vakje opgevuld is, betekent dit dat een vertakking van de boomstructuur niet wordt afgebeeld. Klik op het vakje om die vertakking uit te vouwen en alle items in een bepaalde groep zichtbaar te maken." },
        { FDA_TITLE_COLLAPSE_BRANCH,"Vertakking samenvouwen" },
        { FDA_TEXT_COLLAPSE_BRANCH,"Als het vakje leeg is, betekent dit dat een vertakking van de boomstructuur uitgevouwen wordt afgebeeld. Klik op het vakje om die vertakking samen te vouwen en alle items in een bepaalde groep te verbergen." },
        { FDA_TITLE_EXPAND_ALL,"Alles uitvouwen" },
        { FDA_TEXT_EXPAND_ALL,"Klik hier om alle takken van de boomstructuur zichtbaar te maken." },
        { FDA_TITLE_COLLAPSE_ALL,"Alles samenvouwen" },
        { FDA_TEXT_COLLAPSE_ALL,"Klik hier om alle takken van de boomstructuur te verbergen." },
        { FDA_TITLE_ACTIONS,"Lijst van acties" },
        { FDA_TEXT_ACTIONS,"Dit is een lijst van acties. Nadat u een actie hebt geselecteerd, klikt u op de knop Go." },
        { FDA_TITLE_ACTIONS_GO_BUTTON,"Knop Go" },
        { FDA_TEXT_ACTIONS_GO_BUTTON,"Klik op deze knop om de actie uit te voeren die in de keuzelijst is geselecteerd." },
        { TREE_ACTIONS_SELECT_HIDDEN_LABEL,"Acties voor boomstructuur" },

        { ALT_TAG_IMAGE_COLLAPSED,"Uitvouwen" },
        { ALT_TAG_IMAGE_EXPANDED,"Samenvouwen" },
        { ALT_TAG_IMAGE_COLLAPSE_ALL_TREE,"Alle paden samenvouwen" },
        { ALT_TAG_IMAGE_EXPAND_ALL_TREE,"Alle paden uitvouwen" },
        { ALT_TAG_IMAGE_NODE_SELECTED,"Geselecteerd" },
        { ALT_TAG_IMAGE_NODE_UNSELECTED,"Niet geselecteerd" },

        {"","" }
    };

}

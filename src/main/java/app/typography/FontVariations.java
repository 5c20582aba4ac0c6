/*
 * Builds twenty-one constant sets of font axis settings. Each set is a u_2 holding two i3.d_2.e
 * results: one pairs the "wdth" tag with a width token, the other pairs the "wght" tag with a
 * weight token, both from TypographyTokens. TextStyles reads them by number: 1 to 3 for the three
 * variable-font styles, 4 to 18 for the display, headline, title, body and label sizes, and 19 to
 * 21 for textStyle16 to textStyle18. All of them are assigned once, in the static initializer.
 */
package app.typography;

import R0.u_2;

/**
 * Abstract and made only of static members, so the sets are read through the class and no instance
 * is involved.
 */
public abstract class FontVariations {
/**
 * Goes with variableFontRegular. Field numbers follow the order TextStyles uses, so renumbering
 * one means changing the FontVariations reference in that style's font source call too.
 */
public static final u_2 variationSettings1;
public static final u_2 variationSettings2;
public static final u_2 variationSettings3;
/**
 * Fields 4 through 18 cover five style groups of three sizes each, in large, medium, small order,
 * so displayLarge uses 4 and labelSmall uses 18.
 */
public static final u_2 variationSettings4;
public static final u_2 variationSettings5;
public static final u_2 variationSettings6;
public static final u_2 variationSettings7;
public static final u_2 variationSettings8;
public static final u_2 variationSettings9;
public static final u_2 variationSettings10;
public static final u_2 variationSettings11;
public static final u_2 variationSettings12;
public static final u_2 variationSettings13;
public static final u_2 variationSettings14;
public static final u_2 variationSettings15;
public static final u_2 variationSettings16;
public static final u_2 variationSettings17;
public static final u_2 variationSettings18;
public static final u_2 variationSettings19;
public static final u_2 variationSettings20;
public static final u_2 variationSettings21;

// Width ("wdth") and weight ("wght") axis settings for each text style
static {
    // The width and weight pairs appear in either order from line to line, so when editing, match
    // each token to the tag beside it rather than to its position.
    variationSettings1 = new u_2(i3.d_2.e("wdth", TypographyTokens.variableFontRegularWidth), i3.d_2.e("wght", TypographyTokens.variableFontRegularWeight));
    variationSettings2 = new u_2(i3.d_2.e("wght", TypographyTokens.variableFontMediumWeight), i3.d_2.e("wdth", TypographyTokens.variableFontMediumWidth));
    variationSettings3 = new u_2(i3.d_2.e("wght", TypographyTokens.variableFontBoldWeight), i3.d_2.e("wdth", TypographyTokens.variableFontBoldWidth));
    variationSettings4 = new u_2(i3.d_2.e("wght", TypographyTokens.displayLargeWeight), i3.d_2.e("wdth", TypographyTokens.displayLargeWidth));
    // Set 5 is the only one TextStyles passes inside an R0.h_2 to G2.a_2.Q rather than through
    // Helpers.namedFont.
    variationSettings5 = new u_2(i3.d_2.e("wdth", TypographyTokens.displayMediumWidth), i3.d_2.e("wght", TypographyTokens.displayMediumWeight));
    variationSettings6 = new u_2(i3.d_2.e("wght", TypographyTokens.displaySmallWeight), i3.d_2.e("wdth", TypographyTokens.displaySmallWidth));
    variationSettings7 = new u_2(i3.d_2.e("wght", TypographyTokens.headlineLargeWeight), i3.d_2.e("wdth", TypographyTokens.headlineLargeWidth));
    variationSettings8 = new u_2(i3.d_2.e("wght", TypographyTokens.headlineMediumWeight), i3.d_2.e("wdth", TypographyTokens.headlineMediumWidth));
    variationSettings9 = new u_2(i3.d_2.e("wdth", TypographyTokens.headlineSmallWidth), i3.d_2.e("wght", TypographyTokens.headlineSmallWeight));
    variationSettings10 = new u_2(i3.d_2.e("wdth", TypographyTokens.titleLargeWidth), i3.d_2.e("wght", TypographyTokens.titleLargeWeight));
    variationSettings11 = new u_2(i3.d_2.e("wght", TypographyTokens.titleMediumWeight), i3.d_2.e("wdth", TypographyTokens.titleMediumWidth));
    variationSettings12 = new u_2(i3.d_2.e("wdth", TypographyTokens.titleSmallWidth), i3.d_2.e("wght", TypographyTokens.titleSmallWeight));
    variationSettings13 = new u_2(i3.d_2.e("wght", TypographyTokens.bodyLargeWeight), i3.d_2.e("wdth", TypographyTokens.bodyLargeWidth));
    variationSettings14 = new u_2(i3.d_2.e("wdth", TypographyTokens.bodyMediumWidth), i3.d_2.e("wght", TypographyTokens.bodyMediumWeight));
    variationSettings15 = new u_2(i3.d_2.e("wght", TypographyTokens.bodySmallWeight), i3.d_2.e("wdth", TypographyTokens.bodySmallWidth));
    variationSettings16 = new u_2(i3.d_2.e("wght", TypographyTokens.labelLargeWeight), i3.d_2.e("wdth", TypographyTokens.labelLargeWidth));
    variationSettings17 = new u_2(i3.d_2.e("wght", TypographyTokens.labelMediumWeight), i3.d_2.e("wdth", TypographyTokens.labelMediumWidth));
    variationSettings18 = new u_2(i3.d_2.e("wdth", TypographyTokens.labelSmallWidth), i3.d_2.e("wght", TypographyTokens.labelSmallWeight));
    variationSettings19 = new u_2(i3.d_2.e("wdth", TypographyTokens.textStyle16Width), i3.d_2.e("wght", TypographyTokens.textStyle16Weight));
    variationSettings20 = new u_2(i3.d_2.e("wdth", TypographyTokens.textStyle17Width), i3.d_2.e("wght", TypographyTokens.textStyle17Weight));
    variationSettings21 = new u_2(i3.d_2.e("wght", TypographyTokens.textStyle18Weight), i3.d_2.e("wdth", TypographyTokens.textStyle18Width));
}
}

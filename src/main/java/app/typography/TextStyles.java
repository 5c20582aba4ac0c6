/*
 * Builds the app's text styles once, in a static initializer: three N1.c_2 variable-font styles
 * and eighteen M styles. Each style takes its size, weight, line height, tracking and font name
 * from TypographyTokens, and pairs the font name and weight with the matching FontVariations set
 * to make its font source. The variable-font styles come from N1.c_2.a applied to
 * baseVariableStyle, an N1.c_2 assembled from values read off DefaultTextStyles.defaultTextStyle,
 * and they also take a spacing token. The M styles come from M.a applied to that default style
 * directly. The class has no methods, so after initialization it only holds the finished fields.
 */
package app.typography;

import app.compose.Helpers;

import N0.M;

import app.ui.DefaultTextStyles;

import R0.r_2;
import R0.s_2;
import R0.v_2;

/**
 * The static initializer runs once, when the class is first initialized, and reads FontVariations
 * and TypographyTokens, which Java initializes on first access if that has not happened yet. Each
 * final field is assigned exactly once, in declaration order.
 */
public abstract class TextStyles {
/**
 * The three variable-font styles are N1.c_2 values derived from baseVariableStyle. Each takes a
 * spacing token that the M styles below have no argument for.
 */
public static final N1.c_2 variableFontRegular;
public static final N1.c_2 variableFontMedium;
public static final N1.c_2 variableFontBold;
/**
 * Each M style is made by M.a from the default text style plus that style's own size, weight, font
 * source, tracking and line height tokens.
 */
public static final M displayLarge;
public static final M displayMedium;
public static final M displaySmall;
public static final M headlineLarge;
public static final M headlineMedium;
public static final M headlineSmall;
public static final M titleLarge;
public static final M titleMedium;
public static final M titleSmall;
public static final M bodyLarge;
public static final M bodyMedium;
public static final M bodySmall;
public static final M labelLarge;
public static final M labelMedium;
public static final M labelSmall;
public static final M textStyle16;
public static final M textStyle17;
public static final M textStyle18;

static {
    M baseStyle = DefaultTextStyles.defaultTextStyle;
    // Nine parts of the default style are read into locals, and only baseVariableStyle uses them.
    // Its constructor takes them in another order: deco, weight and style come before family, ls2
    // is passed twice and ld is last, so keep argument positions in step when changing either
    // side.
    long fs1 = baseStyle.a.l;
    long ls1 = baseStyle.b();
    long fontSize = baseStyle.a.b;
    long ld = baseStyle.b.c;
    s_2 family = baseStyle.a.e;
    long ls2 = baseStyle.a.h;
    R0.k_2 deco = baseStyle.a.f;
    v_2 weight = baseStyle.a.c;
    r_2 style = baseStyle.a.d;
    // Base for the variable-font styles, taken from the default text style
    N1.c_2 baseVariableStyle = new N1.c_2(fs1, ls1, fontSize, deco, weight, style, family, ls2, ls2, ld);
    // All twenty-one styles call i3.l_2.s on their font name token just before their font source
    // is made, so a new style should keep the same sequence.
    i3.l_2.s(TypographyTokens.variableFontRegularFont);
    Object obj = v_2.e;
    // The weight token is cast to int both for the font source here and for the style's own weight
    // on the next line, so the two always carry the same value.
    R0.n_2 fontSource = Helpers.namedFont(TypographyTokens.variableFontRegularFont, new v_2((int) TypographyTokens.variableFontRegularWeight), FontVariations.variationSettings1);
    v_2 regularFontWeight = new v_2((int) TypographyTokens.variableFontRegularWeight);
    long regularFontSize = TypographyTokens.variableFontRegularSize;
    long regularLineSpacing = TypographyTokens.variableFontRegularLineHeight;
    // N1.c_2.a takes size, font source, weight, tracking, spacing and line height in that order,
    // with font source ahead of weight, which is the reverse of M.a below. All three variable-font
    // styles pass the same trailing 1123.
    variableFontRegular = N1.c_2.a(baseVariableStyle, regularFontSize, fontSource, regularFontWeight, TypographyTokens.variableFontRegularTracking, TypographyTokens.variableFontRegularSpacing, regularLineSpacing, 1123);
    i3.l_2.s(TypographyTokens.variableFontMediumFont);
    R0.n_2 mediumSource = Helpers.namedFont(TypographyTokens.variableFontMediumFont, new v_2((int) TypographyTokens.variableFontMediumWeight), FontVariations.variationSettings2);
    v_2 mediumFontWeight = new v_2((int) TypographyTokens.variableFontMediumWeight);
    long mediumFontSize = TypographyTokens.variableFontMediumSize;
    long mediumLineSpacing = TypographyTokens.variableFontMediumLineHeight;
    // Medium repeats the regular pattern with its own tokens and variation set 2, and it starts
    // from baseVariableStyle rather than from variableFontRegular.
    variableFontMedium = N1.c_2.a(baseVariableStyle, mediumFontSize, mediumSource, mediumFontWeight, TypographyTokens.variableFontMediumTracking, TypographyTokens.variableFontMediumSpacing, mediumLineSpacing, 1123);
    i3.l_2.s(TypographyTokens.variableFontBoldFont);
    R0.n_2 boldSource = Helpers.namedFont(TypographyTokens.variableFontBoldFont, new v_2((int) TypographyTokens.variableFontBoldWeight), FontVariations.variationSettings3);
    v_2 boldFontWeight = new v_2((int) TypographyTokens.variableFontBoldWeight);
    long boldFontSize = TypographyTokens.variableFontBoldSize;
    long boldLineSpacing = TypographyTokens.variableFontBoldLineHeight;
    // variableFontBold is the last style built from baseVariableStyle; every later style starts
    // from a read of DefaultTextStyles.defaultTextStyle instead.
    variableFontBold = N1.c_2.a(baseVariableStyle, boldFontSize, boldSource, boldFontWeight, TypographyTokens.variableFontBoldTracking, TypographyTokens.variableFontBoldSpacing, boldLineSpacing, 1123);
    i3.l_2.s(TypographyTokens.displayLargeFont);
    R0.n_2 displayLargeSource = Helpers.namedFont(TypographyTokens.displayLargeFont, new v_2((int) TypographyTokens.displayLargeWeight), FontVariations.variationSettings4);
    v_2 displayLargeFontWeight = new v_2((int) TypographyTokens.displayLargeWeight);
    long displayLargeFontSize = TypographyTokens.displayLargeSize;
    long displayLargeLineSpacing = TypographyTokens.displayLargeLineHeight;
    // M.a gets the base style, 0L, then size, weight, font source, tracking and line height, two
    // nulls, and 16645977. All eighteen M styles pass the same 0L, nulls and final constant, so
    // only the token values and font source differ among them.
    displayLarge = M.a(baseStyle, 0L, displayLargeFontSize, displayLargeFontWeight, displayLargeSource, TypographyTokens.displayLargeTracking, displayLargeLineSpacing, null, null, 16645977);
    i3.l_2.s(TypographyTokens.displayMediumFont);
    // Unlike every other style, displayMedium gets its font source from G2.a_2.Q, given an R0.h_2
    // of the name, weight and variation set 5, not from a Helpers.namedFont call.
    R0.n_2 displayMediumSource = G2.a_2.Q(new R0.h_2(TypographyTokens.displayMediumFont, new v_2((int) TypographyTokens.displayMediumWeight), FontVariations.variationSettings5));
    v_2 displayMediumFontWeight = new v_2((int) TypographyTokens.displayMediumWeight);
    long displayMediumFontSize = TypographyTokens.displayMediumSize;
    long displayMediumLineSpacing = TypographyTokens.displayMediumLineHeight;
    displayMedium = M.a(baseStyle, 0L, displayMediumFontSize, displayMediumFontWeight, displayMediumSource, TypographyTokens.displayMediumTracking, displayMediumLineSpacing, null, null, 16645977);
    i3.l_2.s(TypographyTokens.displaySmallFont);
    R0.n_2 displaySmallSource = Helpers.namedFont(TypographyTokens.displaySmallFont, new v_2((int) TypographyTokens.displaySmallWeight), FontVariations.variationSettings6);
    v_2 displaySmallFontWeight = new v_2((int) TypographyTokens.displaySmallWeight);
    long displaySmallFontSize = TypographyTokens.displaySmallSize;
    long displaySmallLineSpacing = TypographyTokens.displaySmallLineHeight;
    displaySmall = M.a(baseStyle, 0L, displaySmallFontSize, displaySmallFontWeight, displaySmallSource, TypographyTokens.displaySmallTracking, displaySmallLineSpacing, null, null, 16645977);
    i3.l_2.s(TypographyTokens.headlineLargeFont);
    R0.n_2 headlineLargeSource = Helpers.namedFont(TypographyTokens.headlineLargeFont, new v_2((int) TypographyTokens.headlineLargeWeight), FontVariations.variationSettings7);
    String regularFontName = TypographyTokens.variableFontRegularFont;
    v_2 headlineLargeFontWeight = new v_2((int) TypographyTokens.headlineLargeWeight);
    long headlineLargeFontSize = TypographyTokens.headlineLargeSize;
    long headlineLargeLineSpacing = TypographyTokens.headlineLargeLineHeight;
    headlineLarge = M.a(baseStyle, 0L, headlineLargeFontSize, headlineLargeFontWeight, headlineLargeSource, TypographyTokens.headlineLargeTracking, headlineLargeLineSpacing, null, null, 16645977);
    // baseStyle2 re-reads the same DefaultTextStyles.defaultTextStyle field, and headlineMedium
    // through bodyMedium are built from it.
    M baseStyle2 = DefaultTextStyles.defaultTextStyle;
    i3.l_2.s(TypographyTokens.headlineMediumFont);
    R0.n_2 headlineMediumSource = Helpers.namedFont(TypographyTokens.headlineMediumFont, new v_2((int) TypographyTokens.headlineMediumWeight), FontVariations.variationSettings8);
    v_2 headlineMediumFontWeight = new v_2((int) TypographyTokens.headlineMediumWeight);
    long headlineMediumFontSize = TypographyTokens.headlineMediumSize;
    long headlineMediumLineSpacing = TypographyTokens.headlineMediumLineHeight;
    headlineMedium = M.a(baseStyle2, 0L, headlineMediumFontSize, headlineMediumFontWeight, headlineMediumSource, TypographyTokens.headlineMediumTracking, headlineMediumLineSpacing, null, null, 16645977);
    i3.l_2.s(TypographyTokens.headlineSmallFont);
    R0.n_2 headlineSmallSource = Helpers.namedFont(TypographyTokens.headlineSmallFont, new v_2((int) TypographyTokens.headlineSmallWeight), FontVariations.variationSettings9);
    v_2 headlineSmallFontWeight = new v_2((int) TypographyTokens.headlineSmallWeight);
    long headlineSmallFontSize = TypographyTokens.headlineSmallSize;
    long headlineSmallLineSpacing = TypographyTokens.headlineSmallLineHeight;
    headlineSmall = M.a(baseStyle2, 0L, headlineSmallFontSize, headlineSmallFontWeight, headlineSmallSource, TypographyTokens.headlineSmallTracking, headlineSmallLineSpacing, null, null, 16645977);
    i3.l_2.s(TypographyTokens.titleLargeFont);
    R0.n_2 titleLargeSource = Helpers.namedFont(TypographyTokens.titleLargeFont, new v_2((int) TypographyTokens.titleLargeWeight), FontVariations.variationSettings10);
    v_2 titleLargeFontWeight = new v_2((int) TypographyTokens.titleLargeWeight);
    long titleLargeFontSize = TypographyTokens.titleLargeSize;
    long titleLargeLineSpacing = TypographyTokens.titleLargeLineHeight;
    // Title styles use variation sets 10 to 12 in large, medium, small order. A wrong set number
    // here would give a style its own weight token but another style's axis values in its font
    // source.
    titleLarge = M.a(baseStyle2, 0L, titleLargeFontSize, titleLargeFontWeight, titleLargeSource, TypographyTokens.titleLargeTracking, titleLargeLineSpacing, null, null, 16645977);
    i3.l_2.s(TypographyTokens.titleMediumFont);
    R0.n_2 titleMediumSource = Helpers.namedFont(TypographyTokens.titleMediumFont, new v_2((int) TypographyTokens.titleMediumWeight), FontVariations.variationSettings11);
    v_2 titleMediumFontWeight = new v_2((int) TypographyTokens.titleMediumWeight);
    long titleMediumFontSize = TypographyTokens.titleMediumSize;
    long titleMediumLineSpacing = TypographyTokens.titleMediumLineHeight;
    titleMedium = M.a(baseStyle2, 0L, titleMediumFontSize, titleMediumFontWeight, titleMediumSource, TypographyTokens.titleMediumTracking, titleMediumLineSpacing, null, null, 16645977);
    i3.l_2.s(TypographyTokens.titleSmallFont);
    R0.n_2 titleSmallSource = Helpers.namedFont(TypographyTokens.titleSmallFont, new v_2((int) TypographyTokens.titleSmallWeight), FontVariations.variationSettings12);
    v_2 titleSmallFontWeight = new v_2((int) TypographyTokens.titleSmallWeight);
    long titleSmallFontSize = TypographyTokens.titleSmallSize;
    long titleSmallLineSpacing = TypographyTokens.titleSmallLineHeight;
    titleSmall = M.a(baseStyle2, 0L, titleSmallFontSize, titleSmallFontWeight, titleSmallSource, TypographyTokens.titleSmallTracking, titleSmallLineSpacing, null, null, 16645977);
    i3.l_2.s(TypographyTokens.bodyLargeFont);
    R0.n_2 bodyLargeSource = Helpers.namedFont(TypographyTokens.bodyLargeFont, new v_2((int) TypographyTokens.bodyLargeWeight), FontVariations.variationSettings13);
    v_2 bodyLargeFontWeight = new v_2((int) TypographyTokens.bodyLargeWeight);
    long bodyLargeFontSize = TypographyTokens.bodyLargeSize;
    long bodyLargeLineSpacing = TypographyTokens.bodyLargeLineHeight;
    bodyLarge = M.a(baseStyle2, 0L, bodyLargeFontSize, bodyLargeFontWeight, bodyLargeSource, TypographyTokens.bodyLargeTracking, bodyLargeLineSpacing, null, null, 16645977);
    i3.l_2.s(TypographyTokens.bodyMediumFont);
    R0.n_2 bodyMediumSource = Helpers.namedFont(TypographyTokens.bodyMediumFont, new v_2((int) TypographyTokens.bodyMediumWeight), FontVariations.variationSettings14);
    v_2 bodyMediumFontWeight = new v_2((int) TypographyTokens.bodyMediumWeight);
    long bodyMediumFontSize = TypographyTokens.bodyMediumSize;
    long bodyMediumLineSpacing = TypographyTokens.bodyMediumLineHeight;
    bodyMedium = M.a(baseStyle2, 0L, bodyMediumFontSize, bodyMediumFontWeight, bodyMediumSource, TypographyTokens.bodyMediumTracking, bodyMediumLineSpacing, null, null, 16645977);
    // baseStyle3 reads the same field a third time and serves bodySmall, the three label styles
    // and textStyle16 to textStyle18.
    M baseStyle3 = DefaultTextStyles.defaultTextStyle;
    i3.l_2.s(TypographyTokens.bodySmallFont);
    R0.n_2 bodySmallSource = Helpers.namedFont(TypographyTokens.bodySmallFont, new v_2((int) TypographyTokens.bodySmallWeight), FontVariations.variationSettings15);
    v_2 bodySmallFontWeight = new v_2((int) TypographyTokens.bodySmallWeight);
    long bodySmallFontSize = TypographyTokens.bodySmallSize;
    long bodySmallLineSpacing = TypographyTokens.bodySmallLineHeight;
    // bodySmall's size and line height come straight from their own tokens. Nothing here compares
    // them, so a line height smaller than the size is passed on unchanged.
    bodySmall = M.a(baseStyle3, 0L, bodySmallFontSize, bodySmallFontWeight, bodySmallSource, TypographyTokens.bodySmallTracking, bodySmallLineSpacing, null, null, 16645977);
    i3.l_2.s(TypographyTokens.labelLargeFont);
    R0.n_2 labelLargeSource = Helpers.namedFont(TypographyTokens.labelLargeFont, new v_2((int) TypographyTokens.labelLargeWeight), FontVariations.variationSettings16);
    v_2 labelLargeFontWeight = new v_2((int) TypographyTokens.labelLargeWeight);
    long labelLargeFontSize = TypographyTokens.labelLargeSize;
    long labelLargeLineSpacing = TypographyTokens.labelLargeLineHeight;
    labelLarge = M.a(baseStyle3, 0L, labelLargeFontSize, labelLargeFontWeight, labelLargeSource, TypographyTokens.labelLargeTracking, labelLargeLineSpacing, null, null, 16645977);
    i3.l_2.s(TypographyTokens.labelMediumFont);
    // From displayLarge on, a style's variation set number is its position among the M fields plus
    // three: labelMedium is the fourteenth, so it uses set 17.
    R0.n_2 labelMediumSource = Helpers.namedFont(TypographyTokens.labelMediumFont, new v_2((int) TypographyTokens.labelMediumWeight), FontVariations.variationSettings17);
    v_2 labelMediumFontWeight = new v_2((int) TypographyTokens.labelMediumWeight);
    long labelMediumFontSize = TypographyTokens.labelMediumSize;
    long labelMediumLineSpacing = TypographyTokens.labelMediumLineHeight;
    labelMedium = M.a(baseStyle3, 0L, labelMediumFontSize, labelMediumFontWeight, labelMediumSource, TypographyTokens.labelMediumTracking, labelMediumLineSpacing, null, null, 16645977);
    i3.l_2.s(TypographyTokens.labelSmallFont);
    R0.n_2 labelSmallSource = Helpers.namedFont(TypographyTokens.labelSmallFont, new v_2((int) TypographyTokens.labelSmallWeight), FontVariations.variationSettings18);
    v_2 labelSmallFontWeight = new v_2((int) TypographyTokens.labelSmallWeight);
    long labelSmallFontSize = TypographyTokens.labelSmallSize;
    long labelSmallLineSpacing = TypographyTokens.labelSmallLineHeight;
    labelSmall = M.a(baseStyle3, 0L, labelSmallFontSize, labelSmallFontWeight, labelSmallSource, TypographyTokens.labelSmallTracking, labelSmallLineSpacing, null, null, 16645977);
    // The last three styles use variation sets 19, 20 and 21, with the same base style and
    // constants as the label styles.
    i3.l_2.s(TypographyTokens.textStyle16Font);
    R0.n_2 style16Source = Helpers.namedFont(TypographyTokens.textStyle16Font, new v_2((int) TypographyTokens.textStyle16Weight), FontVariations.variationSettings19);
    v_2 style16FontWeight = new v_2((int) TypographyTokens.textStyle16Weight);
    long style16FontSize = TypographyTokens.textStyle16Size;
    long style16LineSpacing = TypographyTokens.textStyle16LineHeight;
    textStyle16 = M.a(baseStyle3, 0L, style16FontSize, style16FontWeight, style16Source, TypographyTokens.textStyle16Tracking, style16LineSpacing, null, null, 16645977);
    i3.l_2.s(TypographyTokens.textStyle17Font);
    R0.n_2 style17Source = Helpers.namedFont(TypographyTokens.textStyle17Font, new v_2((int) TypographyTokens.textStyle17Weight), FontVariations.variationSettings20);
    v_2 style17FontWeight = new v_2((int) TypographyTokens.textStyle17Weight);
    long style17FontSize = TypographyTokens.textStyle17Size;
    long style17LineSpacing = TypographyTokens.textStyle17LineHeight;
    textStyle17 = M.a(baseStyle3, 0L, style17FontSize, style17FontWeight, style17Source, TypographyTokens.textStyle17Tracking, style17LineSpacing, null, null, 16645977);
    i3.l_2.s(TypographyTokens.textStyle18Font);
    R0.n_2 style18Source = Helpers.namedFont(TypographyTokens.textStyle18Font, new v_2((int) TypographyTokens.textStyle18Weight), FontVariations.variationSettings21);
    v_2 style18FontWeight = new v_2((int) TypographyTokens.textStyle18Weight);
    long style18FontSize = TypographyTokens.textStyle18Size;
    long style18LineSpacing = TypographyTokens.textStyle18LineHeight;
    // textStyle18 is assigned last. Adding a style means adding its tokens, a FontVariations set
    // and a field here, each kept in the same order.
    textStyle18 = M.a(baseStyle3, 0L, style18FontSize, style18FontWeight, style18Source, TypographyTokens.textStyle18Tracking, style18LineSpacing, null, null, 16645977);
}
}

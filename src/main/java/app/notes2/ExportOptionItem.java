/*
 * Composable lambda whose $api code picks one of eight bodies. Codes 0 to 3 run inside an
 * AnimatedVisibility scope, and each renders one export row sized 52 with a remembered
 * ExportNoteTask as its click handler and a label ending in .txt, .md, .png or .pdf. Codes 4, 5
 * and 6 and every other value run as lazy-list items that wrap a nested ExportOptionItem with code
 * 0, 1, 2 or 3 in an AnimatedVisibility fixed at true. The note, Context and two strings pass
 * unchanged to the nested lambda, and the icons of codes 0, 1 and 3 are built once and kept in
 * static fields.
 */
package app.notes2;

import android.content.Context;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.SizeKt;
import app.anim.AnimTransitions;
import app.anim.AnimatedVisibilityScope;
import app.anim.EnterTransition;
import app.export.Note;
import canvas.Colors;
import canvas.SolidColor;
import common.PathBuilder;
import kotlin.Unit;
import filledicons.ExportIcons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import icons.IconFactory;
import icons.TextIcons;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import lazylist.LazyItemScope;
import menuitems.ExportItemRow;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyValue;
import spec.AnimationSpec;
import theme.TypographyTokens;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class ExportOptionItem implements Function3 {
    // selects which export entry (or its animated wrapper) this lambda renders
    public final int $api;
    public final Context $this_item;
    public final String $exportTopic;
    public final String $exportText;
    public final Note $note;

    /**
     * Context-first form, used when building the nested items with codes 2 and 3.
     */
    public ExportOptionItem(Context context, String str, String str2, Note note, int api) {
        this.$api = api;
        this.$this_item = context;
        this.$exportTopic = str;
        this.$exportText = str2;
        this.$note = note;
    }

    /**
     * Note-first form, used when building the nested items with codes 0 and 1; apart from
     * parameter order it sets the same five fields as the other constructor.
     */
    public ExportOptionItem(Note note, Context context, String str, String str2, int api) {
        this.$api = api;
        this.$note = note;
        this.$this_item = context;
        this.$exportTopic = str;
        this.$exportText = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The companion, Unit and the Empty marker are read once and shared by all branches.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerCompanion.Empty;
        // The flags integer is read for every code, but only the lazy-list branches use it to
        // decide whether to skip.
        int $dirty = ((Integer) obj3).intValue();
        // Codes 0 to 3 cast the first argument to AnimatedVisibilityScope and every other code
        // casts it to LazyItemScope, so the code must match how the lambda is invoked; a
        // mismatched receiver fails the cast.
        switch (this.$api) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Non-short-circuit | makes every changed call run on each composition, so the
                // composer always sees the same sequence of checks; if any of the four inputs
                // changed, or the slot is still Empty, a new ExportNoteTask replaces the
                // remembered one.
                boolean zChanged = composer.changed(this.$note) | composer.changedInstance(this.$this_item) | composer.changed(this.$exportTopic) | composer.changed(this.$exportText);
                Object valueMapper = composer.rememberedValue();
                if (zChanged || valueMapper == empty) {
                    // This branch uses the ExportNoteTask constructor taking topic, text, Context
                    // and Note; the other codes use other argument orders.
                    valueMapper = new ExportNoteTask(this.$exportTopic, this.$exportText, this.$this_item, this.$note);
                    composer.updateRememberedValue(valueMapper);
                }
                Function0 onClick = (Function0) valueMapper;
                Modifier modifier = SizeKt.size(modifierCompanion, 52);
                // The vector is built lazily: the first composition that finds the static field
                // null builds and stores it, and later ones reuse the stored instance.
                ImageVector textSnippet = TextIcons.textSnippet;
                if (textSnippet == null) {
                    // Vector named Filled.TextSnippet with a 24 by 24 size and viewport; the path
                    // below is in those viewport units, and each close ends one subpath before the
                    // next moveTo starts another.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TextSnippet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = IconDefaults.defaultTint;
                    SolidColor fill = new SolidColor(Colors.Black);
                    PathBuilder $this$addPath$iv = new PathBuilder(1);
                    $this$addPath$iv.moveTo(20.41f, 8.41f);
                    $this$addPath$iv.lineToRelative(-4.83f, -4.83f);
                    $this$addPath$iv.curveTo(15.21f, 3.21f, 14.7f, 3.0f, 14.17f, 3.0f);
                    $this$addPath$iv.horizontalLineTo(5.0f);
                    $this$addPath$iv.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    $this$addPath$iv.verticalLineToRelative(14.0f);
                    $this$addPath$iv.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    $this$addPath$iv.horizontalLineToRelative(14.0f);
                    $this$addPath$iv.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    $this$addPath$iv.verticalLineTo(9.83f);
                    $this$addPath$iv.curveTo(21.0f, 9.3f, 20.79f, 8.79f, 20.41f, 8.41f);
                    $this$addPath$iv.close();
                    $this$addPath$iv.moveTo(7.0f, 7.0f);
                    $this$addPath$iv.horizontalLineToRelative(7.0f);
                    $this$addPath$iv.verticalLineToRelative(2.0f);
                    $this$addPath$iv.horizontalLineTo(7.0f);
                    $this$addPath$iv.verticalLineTo(7.0f);
                    $this$addPath$iv.close();
                    $this$addPath$iv.moveTo(17.0f, 17.0f);
                    $this$addPath$iv.horizontalLineTo(7.0f);
                    $this$addPath$iv.verticalLineToRelative(-2.0f);
                    $this$addPath$iv.horizontalLineToRelative(10.0f);
                    $this$addPath$iv.verticalLineTo(17.0f);
                    $this$addPath$iv.close();
                    $this$addPath$iv.moveTo(17.0f, 13.0f);
                    $this$addPath$iv.horizontalLineTo(7.0f);
                    $this$addPath$iv.verticalLineToRelative(-2.0f);
                    $this$addPath$iv.horizontalLineToRelative(10.0f);
                    $this$addPath$iv.verticalLineTo(13.0f);
                    $this$addPath$iv.close();
                    // All collected nodes become one path filled with solid black, then the vector
                    // is built and cached.
                    ImageVectorBuilder.addPath(builder, $this$addPath$iv.nodes, 0, fill);
                    textSnippet = builder.build();
                    TextIcons.textSnippet = textSnippet;
                }
                // Renders the row with the remembered handler, its label and the icon; the handler
                // instance changes only when one of the checked inputs changed.
                ExportItemRow.render(onClick, "\u7eaf\u6587\u5b57\u5bfc\u51fa (.txt)", modifier, 0L, 0L, textSnippet, composer, 432, 24);
                break;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // Same remember rule as code 0, but the ExportNoteTask is built with the Note as
                // its first argument.
                boolean zChanged2 = composer2.changed(this.$note) | composer2.changedInstance(this.$this_item) | composer2.changed(this.$exportTopic) | composer2.changed(this.$exportText);
                Object valueMapper2 = composer2.rememberedValue();
                if (zChanged2 || valueMapper2 == empty) {
                    valueMapper2 = new ExportNoteTask(this.$note, this.$exportTopic, this.$exportText, this.$this_item);
                    composer2.updateRememberedValue(valueMapper2);
                }
                Function0 onClick2 = (Function0) valueMapper2;
                Modifier modifier2 = SizeKt.size(modifierCompanion, 52);
                // Cached like the icon of code 0: built once into ExportIcons.code when that field
                // is null.
                ImageVector code = ExportIcons.code;
                if (code == null) {
                    // Vector named Filled.Code, made of two closed subpaths in the same 24-unit
                    // viewport.
                    ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint2 = IconDefaults.defaultTint;
                    SolidColor fill2 = new SolidColor(Colors.Black);
                    PathBuilder $this$addPath$iv2 = new PathBuilder(1);
                    $this$addPath$iv2.moveTo(9.4f, 16.6f);
                    $this$addPath$iv2.lineTo(4.8f, 12.0f);
                    $this$addPath$iv2.lineToRelative(4.6f, -4.6f);
                    $this$addPath$iv2.lineTo(8.0f, 6.0f);
                    $this$addPath$iv2.lineToRelative(-6.0f, 6.0f);
                    $this$addPath$iv2.lineToRelative(6.0f, 6.0f);
                    $this$addPath$iv2.lineToRelative(1.4f, -1.4f);
                    $this$addPath$iv2.close();
                    $this$addPath$iv2.moveTo(14.6f, 16.6f);
                    $this$addPath$iv2.lineToRelative(4.6f, -4.6f);
                    $this$addPath$iv2.lineToRelative(-4.6f, -4.6f);
                    $this$addPath$iv2.lineTo(16.0f, 6.0f);
                    $this$addPath$iv2.lineToRelative(6.0f, 6.0f);
                    $this$addPath$iv2.lineToRelative(-6.0f, 6.0f);
                    $this$addPath$iv2.lineToRelative(-1.4f, -1.4f);
                    $this$addPath$iv2.close();
                    ImageVectorBuilder.addPath(builder2, $this$addPath$iv2.nodes, 0, fill2);
                    code = builder2.build();
                    ExportIcons.code = code;
                }
                // Row label ends in .md; the other arguments match the call for code 0.
                ExportItemRow.render(onClick2, "Markdown\u5bfc\u51fa (.md)", modifier2, 0L, 0L, code, composer2, 432, 24);
                break;
            case 2:
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$AnimatedVisibility");
                // The inputs are checked Context first here; the handler comes from the
                // ExportNoteTask constructor taking Context, topic, text, Note and an int, which
                // is 0 for this code.
                boolean zChanged3 = composer3.changedInstance(this.$this_item) | composer3.changed(this.$exportTopic) | composer3.changed(this.$exportText) | composer3.changed(this.$note);
                Object valueMapper3 = composer3.rememberedValue();
                if (zChanged3 || valueMapper3 == empty) {
                    valueMapper3 = new ExportNoteTask(this.$this_item, this.$exportTopic, this.$exportText, this.$note, 0);
                    composer3.updateRememberedValue(valueMapper3);
                }
                Function0 onClick3 = (Function0) valueMapper3;
                Modifier modifier3 = SizeKt.size(modifierCompanion, 52);
                // Unlike the other rows, the icon comes from IconFactory.image() on each
                // composition rather than from a static field read here.
                ImageVector image = IconFactory.image();
                ExportItemRow.render(onClick3, "\u56fe\u7247\u5bfc\u51fa (.png)", modifier3, 0L, 0L, image, composer3, 432, 24);
                break;
            case 3:
                AnimatedVisibilityScope animatedVisibilityScope4 = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope4, "$this$AnimatedVisibility");
                boolean zChanged4 = composer4.changedInstance(this.$this_item) | composer4.changed(this.$exportTopic) | composer4.changed(this.$exportText) | composer4.changed(this.$note);
                Object valueMapper4 = composer4.rememberedValue();
                if (zChanged4 || valueMapper4 == empty) {
                    // Same constructor as code 2 but with 2 as the last argument, so codes 2 and 3
                    // share the handler type and differ only in that number.
                    valueMapper4 = new ExportNoteTask(this.$this_item, this.$exportTopic, this.$exportText, this.$note, 2);
                    composer4.updateRememberedValue(valueMapper4);
                }
                Function0 onClick4 = (Function0) valueMapper4;
                Modifier modifier4 = SizeKt.size(modifierCompanion, 52);
                // Built once into ExportIcons.pdf, like the icons of codes 0 and 1.
                ImageVector pdf = ExportIcons.pdf;
                if (pdf == null) {
                    // Vector named Filled.PictureAsPdf; its path has seven subpaths, each started
                    // by a moveTo and ended by a close.
                    ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.PictureAsPdf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint3 = IconDefaults.defaultTint;
                    SolidColor fill3 = new SolidColor(Colors.Black);
                    PathBuilder $this$addPath$iv3 = new PathBuilder(1);
                    $this$addPath$iv3.moveTo(20.0f, 2.0f);
                    $this$addPath$iv3.lineTo(8.0f, 2.0f);
                    $this$addPath$iv3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    $this$addPath$iv3.verticalLineToRelative(12.0f);
                    $this$addPath$iv3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    $this$addPath$iv3.horizontalLineToRelative(12.0f);
                    $this$addPath$iv3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    $this$addPath$iv3.lineTo(22.0f, 4.0f);
                    $this$addPath$iv3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    $this$addPath$iv3.close();
                    $this$addPath$iv3.moveTo(11.5f, 9.5f);
                    $this$addPath$iv3.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                    $this$addPath$iv3.lineTo(9.0f, 11.0f);
                    $this$addPath$iv3.verticalLineToRelative(2.0f);
                    $this$addPath$iv3.lineTo(7.5f, 13.0f);
                    $this$addPath$iv3.lineTo(7.5f, 7.0f);
                    $this$addPath$iv3.lineTo(10.0f, 7.0f);
                    $this$addPath$iv3.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                    $this$addPath$iv3.verticalLineToRelative(1.0f);
                    $this$addPath$iv3.close();
                    $this$addPath$iv3.moveTo(16.5f, 11.5f);
                    $this$addPath$iv3.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                    $this$addPath$iv3.horizontalLineToRelative(-2.5f);
                    $this$addPath$iv3.lineTo(12.5f, 7.0f);
                    $this$addPath$iv3.lineTo(15.0f, 7.0f);
                    $this$addPath$iv3.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                    $this$addPath$iv3.verticalLineToRelative(3.0f);
                    $this$addPath$iv3.close();
                    $this$addPath$iv3.moveTo(20.5f, 8.5f);
                    $this$addPath$iv3.lineTo(19.0f, 8.5f);
                    $this$addPath$iv3.verticalLineToRelative(1.0f);
                    $this$addPath$iv3.horizontalLineToRelative(1.5f);
                    $this$addPath$iv3.lineTo(20.5f, 11.0f);
                    $this$addPath$iv3.lineTo(19.0f, 11.0f);
                    $this$addPath$iv3.verticalLineToRelative(2.0f);
                    $this$addPath$iv3.horizontalLineToRelative(-1.5f);
                    $this$addPath$iv3.lineTo(17.5f, 7.0f);
                    $this$addPath$iv3.horizontalLineToRelative(3.0f);
                    $this$addPath$iv3.verticalLineToRelative(1.5f);
                    $this$addPath$iv3.close();
                    $this$addPath$iv3.moveTo(9.0f, 9.5f);
                    $this$addPath$iv3.horizontalLineToRelative(1.0f);
                    $this$addPath$iv3.verticalLineToRelative(-1.0f);
                    $this$addPath$iv3.lineTo(9.0f, 8.5f);
                    $this$addPath$iv3.verticalLineToRelative(1.0f);
                    $this$addPath$iv3.close();
                    $this$addPath$iv3.moveTo(4.0f, 6.0f);
                    $this$addPath$iv3.lineTo(2.0f, 6.0f);
                    $this$addPath$iv3.verticalLineToRelative(14.0f);
                    $this$addPath$iv3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    $this$addPath$iv3.horizontalLineToRelative(14.0f);
                    $this$addPath$iv3.verticalLineToRelative(-2.0f);
                    $this$addPath$iv3.lineTo(4.0f, 20.0f);
                    $this$addPath$iv3.lineTo(4.0f, 6.0f);
                    $this$addPath$iv3.close();
                    $this$addPath$iv3.moveTo(14.0f, 11.5f);
                    $this$addPath$iv3.horizontalLineToRelative(1.0f);
                    $this$addPath$iv3.verticalLineToRelative(-3.0f);
                    $this$addPath$iv3.horizontalLineToRelative(-1.0f);
                    $this$addPath$iv3.verticalLineToRelative(3.0f);
                    $this$addPath$iv3.close();
                    ImageVectorBuilder.addPath(builder3, $this$addPath$iv3.nodes, 0, fill3);
                    pdf = builder3.build();
                    ExportIcons.pdf = pdf;
                }
                // Row label ends in .pdf; the other arguments match the other rows.
                ExportItemRow.render(onClick4, "PDF\u5bfc\u51fa (.pdf)", modifier4, 0L, 0L, pdf, composer4, 432, 24);
                break;
            case 4:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue5 = $dirty;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Leaves the item untouched when the composer reports no work; the second argument
                // is true unless bits 0 and 4 of the flags read exactly 16, e.g. flags 16 give
                // false and flags 17 give true.
                if (!((Composer) obj2).shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                } else {
                    EnterTransition fadeIn = AnimTransitions.fadeIn(TypographyTokens.titleSmall, 2);
                    AnimationSpec animationSpec = TypographyTokens.bodyLargeEmphasized;
                    Composer composer5 = (Composer) obj2;
                    // The ValueMapper is made once, while the slot holds Empty, and reused; each
                    // lazy branch passes a different number to its own mapper.
                    Object valueMapper5 = composer5.rememberedValue();
                    if (valueMapper5 == empty) {
                        valueMapper5 = new ValueMapper(21);
                        composer5.updateRememberedValue(valueMapper5);
                    }
                    // The enter animation is the fade plus a size transform driven by that mapper
                    // and the emphasized spec.
                    EnterTransition enterTransition = fadeIn.plus(AnimTransitions.sizeTransform((Function1) valueMapper5, animationSpec));
                    Note note = this.$note;
                    Context context = this.$this_item;
                    // Visibility is fixed at true, so the nested lambda with code 0 is always
                    // shown; each lazy branch wraps its nested lambda under its own composable
                    // key.
                    AnimatedVisibilityKt.AnimatedVisibility(true, null, enterTransition, null, null, ComposableLambdas.composableLambda(-531373634, new ExportOptionItem(note, context, this.$exportTopic, this.$exportText, 0), composer5), composer5, 196998, 26);
                    break;
                }
            case 5:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue6 = $dirty;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (!((Composer) obj2).shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                } else {
                    EnterTransition fadeIn2 = AnimTransitions.fadeIn(TypographyTokens.titleSmall, 2);
                    AnimationSpec animationSpec2 = TypographyTokens.bodyLargeEmphasized;
                    Composer composer6 = (Composer) obj2;
                    Object valueMapper6 = composer6.rememberedValue();
                    if (valueMapper6 == empty) {
                        valueMapper6 = new ValueMapper(18);
                        composer6.updateRememberedValue(valueMapper6);
                    }
                    EnterTransition enterTransition2 = fadeIn2.plus(AnimTransitions.sizeTransform((Function1) valueMapper6, animationSpec2));
                    Note note2 = this.$note;
                    Context context2 = this.$this_item;
                    // Same shape as code 4, nesting code 1 through the Note-first constructor.
                    AnimatedVisibilityKt.AnimatedVisibility(true, null, enterTransition2, null, null, ComposableLambdas.composableLambda(-44299908, new ExportOptionItem(note2, context2, this.$exportTopic, this.$exportText, 1), composer6), composer6, 196998, 26);
                    break;
                }
            case 6:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue7 = $dirty;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (!((Composer) obj2).shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                } else {
                    EnterTransition fadeIn3 = AnimTransitions.fadeIn(TypographyTokens.titleSmall, 2);
                    AnimationSpec animationSpec3 = TypographyTokens.bodyLargeEmphasized;
                    Composer composer7 = (Composer) obj2;
                    Object valueMapper7 = composer7.rememberedValue();
                    if (valueMapper7 == empty) {
                        valueMapper7 = new ValueMapper(19);
                        composer7.updateRememberedValue(valueMapper7);
                    }
                    EnterTransition enterTransition3 = fadeIn3.plus(AnimTransitions.sizeTransform((Function1) valueMapper7, animationSpec3));
                    Context context3 = this.$this_item;
                    // Code 6 nests code 2, built through the Context-first constructor.
                    AnimatedVisibilityKt.AnimatedVisibility(true, null, enterTransition3, null, null, ComposableLambdas.composableLambda(442773818, new ExportOptionItem(context3, this.$exportTopic, this.$exportText, this.$note, 2), composer7), composer7, 196998, 26);
                    break;
                }
            // Every value not matched above, including negative ones, lands here and nests code 3.
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int $dirty2 = $dirty;
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (!((Composer) obj2).shouldExecute(1 & $dirty2, ($dirty2 & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                } else {
                    EnterTransition fadeIn4 = AnimTransitions.fadeIn(TypographyTokens.titleSmall, 2);
                    AnimationSpec animationSpec4 = TypographyTokens.bodyLargeEmphasized;
                    Composer composer8 = (Composer) obj2;
                    Object valueMapper8 = composer8.rememberedValue();
                    if (valueMapper8 == empty) {
                        valueMapper8 = new ValueMapper(20);
                        composer8.updateRememberedValue(valueMapper8);
                    }
                    EnterTransition enterTransition4 = fadeIn4.plus(AnimTransitions.sizeTransform((Function1) valueMapper8, animationSpec4));
                    Context context4 = this.$this_item;
                    // The nested lambda with code 3 is always visible, like those of the other
                    // lazy branches.
                    AnimatedVisibilityKt.AnimatedVisibility(true, null, enterTransition4, null, null, ComposableLambdas.composableLambda(929847544, new ExportOptionItem(context4, this.$exportTopic, this.$exportText, this.$note, 3), composer8), composer8, 196998, 26);
                    break;
                }
        }
        // Each branch ends here with Unit, including the skipped ones.
        return unit;
    }
}

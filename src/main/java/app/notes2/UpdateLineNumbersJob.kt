/*
 * Highlights a newly inserted span of text, then scrolls to its line. lineCount holds the
 * insertion index, layoutResult the inserted text and padding the full text. The styled text goes
 * into animationState, and after 150 ms scrollState is animated to an estimated position near the
 * insertion's line.
 */
package app.notes2

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import theme.ThemeColors

suspend fun updateLineNumbersJob(
    textLayoutSource: Density,
    scrollState: ScrollState,
    lineCount: MutableIntState,
    layoutResult: MutableState<String>,
    padding: MutableState<String>,
    themeColors: ThemeColors,
    animationState: MutableState<TextFieldValue>,
    indicatorWidth: MutableIntState
) {
    if (lineCount.intValue < 0) return

    val layoutResultValue = layoutResult.value
    val charCountValue = padding.value

    // Stops when there is nothing inserted or when the insertion index is at or past the end of
    // the text.
    if (layoutResultValue.isEmpty() || lineCount.intValue >= charCountValue.length) return

    val insertStart = lineCount.intValue
    // Clamped to the text's end: inserting 3 characters at index 5 of a 6-character text gives
    // endPos 6, so only one character is highlighted.
    val endPos = (insertStart + layoutResultValue.length).coerceAtMost(charCountValue.length)

    val annotatedString = buildAnnotatedString {
        // 前缀文本
        if (insertStart > 0) {
            withStyle(SpanStyle(color = themeColors.onSurface)) {
                append(charCountValue.substring(0, insertStart))
            }
        }

        // 插入的新文本，带有高亮效果
        withStyle(SpanStyle(color = k0.q_2.b, background = Color(0xFFFFE082))) {
            append(charCountValue.substring(insertStart, endPos))
        }

        // 后缀文本
        if (endPos < charCountValue.length) {
            withStyle(SpanStyle(color = themeColors.onSurface)) {
                append(charCountValue.substring(endPos))
            }
        }
    }
    animationState.value = TextFieldValue(annotatedString)

    delay(150)

    // 光标之前的换行数即光标所在行
    val formattedText = padding.value.substring(0, lineCount.intValue)
    // padding and lineCount are read again after the delay, so any edits made during the 150 ms
    // are taken into account.
    val lineIndex = formattedText.count { v -> v == '\n' }

    // 按 20sp 的行高估算光标所在行的纵向位置
    val baseHeight = with(textLayoutSource) { 20.sp.toPx() }.toInt()
    val cursorCoord = lineIndex * baseHeight

    val targetY = cursorCoord + indicatorWidth.intValue - 100
    val adjustedTargetY = if (targetY < 0) 0 else targetY

    scrollState.animateScrollTo(adjustedTargetY, tween())
}

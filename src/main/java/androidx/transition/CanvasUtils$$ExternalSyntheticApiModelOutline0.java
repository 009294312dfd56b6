/*
 * Static one-line helpers that each forward their arguments to a single Android platform
 * constructor, setter or field assignment, with no state and no checks of their own. Overloads
 * share the name m and are told apart by parameter types. Where two helpers have identical
 * parameter types, a $1 suffix keeps them apart, so callers must pick the suffix that matches the
 * field or setter they mean.
 */
package androidx.transition;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.react.views.scroll.ReactHorizontalScrollContainerView;
import com.facebook.react.views.text.ReactTextView;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.Map;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * Any IOException from reading the descriptor reaches the caller unchanged.
     */
    public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    /**
     * Arguments pass through in the same order; the ViewPager2 overload below differs only in its
     * receiver type.
     */
    public static void m(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    public static void m(EditorInfo editorInfo, String[] mimeTypes) {
        editorInfo.contentMimeTypes = mimeTypes;
    }

    public static void m(ReactHorizontalScrollContainerView reactHorizontalScrollContainerView, int left, int top, int right, int bottom) {
        reactHorizontalScrollContainerView.setLeftTopRightBottom(left, top, right, bottom);
    }

    /**
     * Writes the output field outColorSpace, while m with the same parameter types writes the
     * input field inPreferredColorSpace, so swapping the two sets the wrong field.
     */
    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * The raw Map goes straight to the platform constructor, which expects keys of type Region and
     * values of type AccessibilityNodeInfo.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map targetMap) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
    }

    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m(ReactTextView reactTextView, int justificationMode) {
        reactTextView.setJustificationMode(justificationMode);
    }

    /**
     * Same parameter types as the m overload above, but this one sets focusability rather than
     * justification mode.
     */
    public static void m$1(ReactTextView reactTextView, int focusable) {
        reactTextView.setFocusable(focusable);
    }
}

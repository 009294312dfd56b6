/*
 * Tests call statically imported helper methods on real framework objects under Robolectric and
 * check the fields or getters those calls are expected to set. Each test builds its own inputs
 * from the shared temporary folder and application context. One test switches on the global
 * View.sDebugViewAttributes flag and switches it off again in a finally block, so other tests
 * never run with it on.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.m;
import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.m$1;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Region;
import android.graphics.text.LineBreaker;
import android.media.ExifInterface;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.react.views.scroll.ReactHorizontalScrollContainerView;
import com.facebook.react.views.text.ReactTextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsTest {
    /**
     * The rule gives each test a fresh directory that is deleted afterwards, so fixed names like
     * photo.jpg cannot clash between tests.
     */
    @Rule public final TemporaryFolder folder = new TemporaryFolder();
    /**
     * The Robolectric application context builds the views and resolves the style attributes used
     * below.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The stream is closed by try-with-resources as soon as m returns, and callers read tags only
     * after that, so the returned object must already hold them.
     */
    private static ExifInterface read(File file) throws Exception {
        try (FileInputStream in = new FileInputStream(file)) {
            return m(in.getFD());
        }
    }

    @Test
    public void readsExifFromFileDescriptor() throws Exception {
        File photo = folder.newFile("photo.jpg");
        // A blank 8x8 JPEG gives ExifInterface a real image to write tags into; saveAttributes
        // rewrites the file before it is read back.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        ExifInterface writer = new ExifInterface(photo.getPath());
        writer.setAttribute(ExifInterface.TAG_MAKE, "Maker");
        writer.setAttribute(ExifInterface.TAG_MODEL, "Model");
        writer.saveAttributes();
        ExifInterface exif = read(photo);
        assertEquals("Maker", exif.getAttribute(ExifInterface.TAG_MAKE));
        assertEquals("Model", exif.getAttribute(ExifInterface.TAG_MODEL));

        // For a file that is not an image, the expectation is a non-null result whose Make tag is
        // null, not an exception or a null object.
        File text = folder.newFile("note.txt");
        Files.writeString(text.toPath(), "not an image");
        assertNull(read(text).getAttribute(ExifInterface.TAG_MAKE));
    }

    @Test
    public void savesAttributeDataForLayoutInspector() {
        int[] styleable = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance;
        RecyclerView recyclerView = new RecyclerView(context);
        ViewPager2 viewPager2 = new ViewPager2(context);
        TypedArray typedArray = context.obtainStyledAttributes(style, styleable);
        // The expected map has one entry: the textSize attribute id mapped to the resource id the
        // typed array resolved it from.
        Map<Integer, Integer> expected = Map.of(styleable[0], typedArray.getSourceResourceId(0, 0));
        // The flag is static and shared by all views, so the finally block turns it off and
        // recycles the typed array even when an assertion fails.
        View.sDebugViewAttributes = true;
        try {
            // Both views get the same arguments: a null attribute set, a default style attribute
            // of 0 and the TextAppearance style.
            m(recyclerView, context, styleable, null, typedArray, 0, style);
            m(viewPager2, context, styleable, null, typedArray, 0, style);
            assertEquals(expected, recyclerView.getAttributeSourceResourceMap());
            assertEquals(expected, viewPager2.getAttributeSourceResourceMap());
        } finally {
            View.sDebugViewAttributes = false;
            typedArray.recycle();
        }
    }

    @Test
    public void setsDecodeOptions() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace requested = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        ColorSpace decoded = ColorSpace.get(ColorSpace.Named.SRGB);
        // All three calls share one Options object; the assertions expect RGB_565 in outConfig,
        // Display P3 in inPreferredColorSpace and sRGB in outColorSpace.
        m(options, Bitmap.Config.RGB_565);
        m(options, requested);
        m$1(options, decoded);
        assertSame(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(requested, options.inPreferredColorSpace);
        assertSame(decoded, options.outColorSpace);
    }

    @Test
    public void setsContentMimeTypes() {
        EditorInfo editorInfo = new EditorInfo();
        String[] mimeTypes = {"image/png", "image/gif"};
        m(editorInfo, mimeTypes);
        assertArrayEquals(mimeTypes, editorInfo.contentMimeTypes);
    }

    @Test
    public void placesScrollContainer() {
        ReactHorizontalScrollContainerView view = new ReactHorizontalScrollContainerView(context);
        // Arguments are left, top, right, bottom, so the view should end up 100 wide (110 - 10)
        // and 50 high (70 - 20).
        m(view, 10, 20, 110, 70);
        assertArrayEquals(new int[] {10, 20, 110, 70},
                new int[] {view.getLeft(), view.getTop(), view.getRight(), view.getBottom()});
    }

    @Test
    public void buildsTouchDelegateInfo() {
        Map<Region, View> targets = new HashMap<>();
        // An empty map must be rejected; the same map then gets one entry, so the second call sees
        // exactly one region.
        assertThrows(IllegalArgumentException.class, () -> m(targets));
        Region region = new Region(0, 0, 10, 10);
        targets.put(region, new View(context));
        AccessibilityNodeInfo.TouchDelegateInfo info = m(targets);
        assertEquals(1, info.getRegionCount());
        // assertSame requires the very Region instance put in the map, not an equal copy.
        assertSame(region, info.getRegionAt(0));
    }

    @Test
    public void setsJustificationAndFocusableModes() {
        ReactTextView justified = new ReactTextView(context);
        m(justified, LineBreaker.JUSTIFICATION_MODE_INTER_WORD);
        assertEquals(LineBreaker.JUSTIFICATION_MODE_INTER_WORD, justified.getJustificationMode());

        // A second fresh view keeps the focusable check independent of the justification setting
        // made above.
        ReactTextView unfocusable = new ReactTextView(context);
        m$1(unfocusable, View.NOT_FOCUSABLE);
        assertEquals(View.NOT_FOCUSABLE, unfocusable.getFocusable());
    }
}

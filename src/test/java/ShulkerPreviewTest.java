/*
 * Runs ShulkerPreviewExample.main with a block name and slot:countxitem arguments, captures
 * everything it prints, and compares that with the expected tooltip lines and draw calls.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;

import org.junit.Test;

public class ShulkerPreviewTest {
    private static String tooltip(String... args) {
        var printed = new ByteArrayOutputStream();
        var out = System.out;
        // Output is captured only between these two setOut calls, so the result holds just what
        // main printed.
        System.setOut(new PrintStream(printed));
        ShulkerPreviewExample.main(args);
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void previewDrawsTheStackInItsSlot() {
        assertEquals("shulker_box\n162x60\ntextures/gui/container/shulker_box.png 7,17 162x54 at 0,4\nstone at 37,23\ncount 64 at 37,23\n",
                tooltip("shulker_box", "11:64xstone"));
    }

    @Test
    public void nameAloneWithoutAShulkerBoxHoldingItems() {
        assertEquals("chest\n", tooltip("chest", "11:64xstone"));
        assertEquals("shulker_box\n", tooltip("shulker_box"));
        assertEquals("shulker_box\n", tooltip("shulker_box", "3:0xair"));
    }
}

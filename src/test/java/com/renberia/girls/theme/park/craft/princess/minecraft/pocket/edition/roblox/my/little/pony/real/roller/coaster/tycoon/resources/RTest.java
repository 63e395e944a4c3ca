/*
 * Checks that the drawable ID in the generated R class equals the ID that aapt assigns when it
 * packages the app's manifest and resources, by running aapt and searching its resource dump.
 */
package com.renberia.girls.theme.park.craft.princess.minecraft.pocket.edition.roblox.my.little.pony.real.roller.coaster.tycoon.resources;

import static org.junit.Assert.assertTrue;

import com.renberia.girls.theme.park.craft.princess.minecraft.pocket.edition.roblox.my.little.pony.real.roller.coaster.tycoon.BuildConfig;
import org.junit.Test;

public class RTest {

    @Test
    public void iconIdMatchesCompiledTable() throws Exception {
        // The shell's && runs the dump only if packaging succeeds.
        Process p = new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk && aapt dump resources target/res.apk").start();
        String dump = new String(p.getInputStream().readAllBytes());
        // %08x zero-pads the ID to eight hex digits, so 2130837504 becomes 0x7f020000; a failed
        // assertion shows the whole dump.
        assertTrue(dump, dump.contains(String.format("0x%08x %s:drawable/notify_icon_small", R.drawable.notify_icon_small, BuildConfig.APPLICATION_ID)));
    }
}

package com.renberia.girls.theme.park.craft.princess.minecraft.pocket.edition.roblox.my.little.pony.real.roller.coaster.tycoon.resources;

public final class R {

    public static final class drawable {
        public static final int notify_icon_small = 2130968627;

        private drawable() {
        }
    }

    private R() {
    }
}

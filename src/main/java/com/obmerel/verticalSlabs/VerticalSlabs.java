/*
 * Registers the mod's content at startup by calling ItemInit, BlockInit and CreativeTabInit in
 * that order. id builds class_2960 values in the MODID namespace, as the shared slab model parent
 * does.
 */
package com.obmerel.verticalSlabs;

import com.obmerel.verticalSlabs.init.BlockInit;
import com.obmerel.verticalSlabs.init.CreativeTabInit;
import com.obmerel.verticalSlabs.init.ItemInit;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VerticalSlabs implements ModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("VerticalSlabs");
    public static final String MODID = "modmaker-vertical-slabs";

    @Override
    public void onInitialize() {
        ItemInit.init();
        BlockInit.init();
        CreativeTabInit.init();
    }

    public static class_2960 id(String path) {
        return class_2960.method_60655(MODID, path);
    }

}

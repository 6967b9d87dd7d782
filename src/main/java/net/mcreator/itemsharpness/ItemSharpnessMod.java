/*
 * Declares the mod with id item_sharpness; the class is empty.
 */
package net.mcreator.itemsharpness;

import net.minecraftforge.fml.common.Mod;

@Mod("item_sharpness")
public class ItemSharpnessMod {
}

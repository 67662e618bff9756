// Stand-in for Minecraft's SoundEvents, for running the mod here.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = Holder.direct(new SoundEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_iron")));
}

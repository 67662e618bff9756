// Stand-in for Minecraft's DamageSource, for running the mod here.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public record DamageSource(Holder<DamageType> type) {
}

// Stand-in for Minecraft 1.8. It keeps what it emits.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class EffectRenderer {
	public final List<EnumParticleTypes> emitted = new ArrayList<>();
	public void func_178926_a(Entity entity, EnumParticleTypes type) { emitted.add(type); }
}

// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
public class Player extends net.minecraft.world.entity.Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public Player(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * A fixed string here, not the library's Abilities object.
	 */
	public Object m_150110_() { return "abilities"; }
	public Collection<MobEffectInstance> m_21220_() { return effects; }
}

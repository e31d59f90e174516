// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.*;
public class Entity {
	final List<ICapabilityProvider> providers = new ArrayList<>();
	public Level f_19853_;
	public double x, y, z;
	public Entity(Level level) { f_19853_ = level; MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, providers)); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Always zero here, unlike the library's stored rotation.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	/**
	 * The hash code here, not a counted id as in the library.
	 */
	public int m_19879_() { return hashCode(); }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return providers.stream().map(p -> p.getCapability(cap, side)).filter(o -> o.value() != null).findFirst().orElse(LazyOptional.empty());
	}
}

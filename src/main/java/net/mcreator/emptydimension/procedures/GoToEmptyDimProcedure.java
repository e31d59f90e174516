/*
 * Sends an entity from the level whose key is Level.f_46428_ into the
 * "empty_dimension:empty_dimension" level, first storing its three coordinates as tempX, tempY and
 * tempZ in the player-variables capability. For a server player it changes level, places the
 * platform through PlacePlatformProcedure, and resends abilities, effects and a level event to the
 * client. The entity is then set to 0.5, 100, 0.5.
 */
package net.mcreator.emptydimension.procedures;

import net.mcreator.emptydimension.network.EmptyDimensionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class GoToEmptyDimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing is stored or moved unless the current level key is Level.f_46428_.
		if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			// Each coordinate uses its own lookup and sync; with no capability present, nothing is
			// stored, but the move below still runs.
			entity.getCapability(EmptyDimensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tempX = entity.m_20185_();
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(EmptyDimensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tempY = entity.m_20186_();
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(EmptyDimensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tempZ = entity.m_20189_();
				capability.syncPlayerVariables(entity);
			});
			// Only server players change level; other entities are repositioned within their
			// current level.
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> _dimKey = ResourceKey.m_135785_(Registry.f_122819_,
						new ResourceLocation("empty_dimension:empty_dimension"));
				// Returning here also skips the reposition at the end.
				if (_player.f_19853_.m_46472_() == _dimKey)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(_dimKey);
				// If the server has no level for this key, no level change happens, but the
				// reposition below still runs.
				if (nextLevel != null) {
					_player.f_8906_
							.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The player keeps its coordinates and rotation across the change; the fixed
					// spot is applied afterwards.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(),
							_player.m_146909_());
					// The platform goes at 0, 99, 0, directly below the 0.5, 100, 0.5 spot the
					// entity is moved to.
					PlacePlatformProcedure.execute(nextLevel);
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			entity.m_6021_(0.5, 100, 0.5);
			// Server players also get the position sent over their connection with their current
			// rotation.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0.5, 100, 0.5, entity.m_146908_(), entity.m_146909_());
		}
	}
}

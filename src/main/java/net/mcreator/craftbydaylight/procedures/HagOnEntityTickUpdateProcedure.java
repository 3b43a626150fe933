/*
 * Runs the tick logic for a Hag-type entity. It counts ticks in the entity's persistent data under
 * "traptick". Once the count is at least 1000 and no player is near, it applies a long,
 * high-amplifier mob effect, starts animation "6" and schedules two delayed steps: placing a
 * SYMBOL_HAG block and then removing the entity.
 */
package net.mcreator.craftbydaylight.procedures;

import net.mcreator.craftbydaylight.CraftbydaylightMod;
import net.mcreator.craftbydaylight.entity.HagEntity;
import net.mcreator.craftbydaylight.init.CraftbydaylightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HagOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128347_("traptick", (entity.getPersistentData().m_128459_("traptick") + 1));
        // The player list being empty means no player is inside a 15-block box centred on (x, y,
        // z). The counter keeps climbing while players stay near, so after 1200 ticks with players
        // present the sequence fires on the first tick with none nearby.
        if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) == false
                && entity.getPersistentData().m_128459_("traptick") >= 1000) {
            // The counter is reset before scheduling so that the following ticks do not queue the
            // sequence again.
            entity.getPersistentData().m_128347_("traptick", 0);
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 1000));
            if (entity instanceof HagEntity _hag) {
                _hag.setAnimation("6");
            }
            // The lambda reads the entity's coordinates when it runs, so the block goes where the
            // entity stands 46 ticks later, not at the captured x, y, z. Flag 3 makes the block
            // change notify neighbours and clients.
            CraftbydaylightMod.queueServerWork(46, () -> {
                world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                        CraftbydaylightModBlocks.SYMBOL_HAG.get().m_49966_(), 3);
                // This task is queued from inside the first one, so the entity is discarded only
                // after the block has been placed, 146 ticks after the trigger in total.
                CraftbydaylightMod.queueServerWork(100, () -> {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                });
            });
        }
    }
}

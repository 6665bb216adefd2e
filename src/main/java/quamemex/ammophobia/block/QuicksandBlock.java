/*
 * Defines the block shared by quicksand, red quicksand, tar and sculk quicksand. Entities touching
 * it are slowed, and living ones take small repeated damage on the server. Its collision shape
 * depends on the entity asking: falling-block entities and qualifying entities standing above it
 * get support, and any entity whose fall distance exceeds 2.5 gets a 0.9-high box. On the client,
 * sideways movement through the block spawns the particle type stored at construction.
 */
package quamemex.ammophobia.block;

import net.minecraft.class_1267;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1540;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_243;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3483;
import net.minecraft.class_3532;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class QuicksandBlock extends class_2248 {
    private static final float PARTICLE_SPREAD = 0.083333336F;
    private static final float HORIZONTAL_MOVEMENT_MULTIPLIER = 0.1F;
    private static final float VERTICAL_MOVEMENT_MULTIPLIER = 0.1F;
    private static final float STANDING_FALL_DISTANCE = 2.5F;
    private static final class_265 FALLING_SHAPE = class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.9F, 1.0);
    private static final double SOUND_FALL_DISTANCE = 4.0;
    private static final double SMALL_FALL_SOUND_MAX_DISTANCE = 7.0;
    private class_2396 type;

    public QuicksandBlock(class_2396 type, class_4970.class_2251 settings) {
        super(settings);
        this.type = type;
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 otherState, class_2350 face) {
        // Returns true whenever the neighbouring state belongs to this same block; other
        // neighbours use the superclass rule.
        if (otherState.method_27852(this)) {
            return true;
        } else {
            return super.method_9522(state, otherState, face);
        }
    }

    @Override
    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return class_259.method_1073();
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Non-living entities are always slowed; living ones only when method_36601() reports this
        // block.
        if (!(entity instanceof class_1309) || entity.method_36601().method_27852(this)) {
            entity.method_5844(state, new class_243(HORIZONTAL_MOVEMENT_MULTIPLIER, VERTICAL_MOVEMENT_MULTIPLIER, HORIZONTAL_MOVEMENT_MULTIPLIER));
            if (world.field_9236) {
                class_5819 random = world.method_8409();
                // Compares the previous tick's x and z with the current ones; with the coin flip
                // below, a particle appears on about half of the ticks in which the entity moves
                // sideways.
                boolean movedHorizontally = entity.field_6038 != entity.method_23317() || entity.field_5989 != entity.method_23321();
                if (movedHorizontally && random.method_43056()) {
                    // Spawns at the entity's x and z, one block above the block's base, with
                    // horizontal speeds of about -0.083 to 0.083 (a random -1..1 times
                    // PARTICLE_SPREAD) and upward speed 0.05.
                    world.method_8406((class_2394) this.type, entity.method_23317(), pos.method_10264() + 1, entity.method_23321(), class_3532.method_32750(random, -1.0F, 1.0F) * PARTICLE_SPREAD, 0.05F, class_3532.method_32750(random, -1.0F, 1.0F) * PARTICLE_SPREAD);
                }
            }
        }

        // Runs only on the server and not at difficulty field_5801; if method_5679 returns true
        // for this source the entity takes nothing, otherwise 0.5 damage per call.
        if (!world.field_9236 && world.method_8407() != class_1267.field_5801 && entity instanceof class_1309 livingEntity) {
            if (!livingEntity.method_5679(world.method_48963().method_48832())) {
                livingEntity.method_5643(livingEntity.method_48923().method_48822(), 0.5F);
            }
        }
    }

    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        // No sound below a fall distance of 4. From 4 up to just under 7 comp_301 plays, and 7 or
        // more plays comp_302; for example 5.0 gives comp_301 and 8.0 gives comp_302.
        if (!(fallDistance < SOUND_FALL_DISTANCE) && entity instanceof class_1309 livingEntity) {
            class_1309.class_6823 fallSounds = livingEntity.method_39760();
            class_3414 soundEvent = fallDistance < SMALL_FALL_SOUND_MAX_DISTANCE ? fallSounds.comp_301() : fallSounds.comp_302();
            entity.method_5783(soundEvent, 1.0F, 1.0F);
        }
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (context instanceof class_3727 entityShapeContext) {
            class_1297 entity = entityShapeContext.method_32480();
            if (entity != null) {
                // An entity already falling more than 2.5 gets the 0.9-high box even if it could
                // otherwise stand on the block.
                if (entity.field_6017 > STANDING_FALL_DISTANCE) {
                    return FALLING_SHAPE;
                }

                // Falling blocks always rest on top; other entities only when they can stand on it from above
                if (entity instanceof class_1540 || canWalkOnPowderSnow(entity) && context.method_16192(class_259.method_1077(), pos, false) && !context.method_16193()) {
                    return super.method_9549(state, world, pos, context);
                }
            }
        }
        return class_259.method_1073();
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    public static boolean canWalkOnPowderSnow(class_1297 entity) {
        // Entities whose type is in tag field_27855 never qualify; otherwise only a living entity
        // whose field_6166 slot holds item field_8313 does.
        if (!entity.method_5864().method_20210(class_3483.field_27855)) {
            return entity instanceof class_1309 livingEntity && livingEntity.method_6118(class_1304.field_6166).method_31574(class_1802.field_8313);
        } else {
            return false;
        }
    }
}

/*
 * Builds and registers the four pit blocks as static fields, each a QuicksandBlock given a
 * particle type and a settings chain, and each also given a block item. Registration happens
 * during class initialization, which a call to initialize() triggers.
 */
package quamemex.ammophobia.block;

import quamemex.ammophobia.Ammophobia;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {

    public static final class_2248 QUICKSAND = register(
            new QuicksandBlock(Ammophobia.QUICKSAND_PARTICLE, class_4970.class_2251.method_9637().method_9626(class_2498.field_11526).method_9629(3F, 200.0F).method_9624().method_26236(class_2246::method_26122)),
            "quicksand",
            true
    );

    public static final class_2248 RED_QUICKSAND = register(
            new QuicksandBlock(Ammophobia.RED_QUICKSAND_PARTICLE, class_4970.class_2251.method_9637().method_9626(class_2498.field_11526).method_9629(3F, 200.0F).method_9624().method_26236(class_2246::method_26122)),
            "red_quicksand",
            true
    );

    /**
     * Unlike the others, the tar block uses the existing particle type class_2398.field_11233, a
     * different sound group, and 10F instead of 200F as the second method_9629 value.
     */
    public static final class_2248 TAR = register(
            new QuicksandBlock(class_2398.field_11233, class_4970.class_2251.method_9637().method_9626(class_2498.field_37640).method_9629(3F, 10F).method_9624().method_26236(class_2246::method_26122)),
            "tar",
            true
    );

    public static final class_2248 SCULK_QUICKSAND = register(
            new QuicksandBlock(Ammophobia.SCULK_QUICKSAND_PARTICLE, class_4970.class_2251.method_9637().method_9626(class_2498.field_37644).method_9629(3F, 0.4F).method_9624().method_26236(class_2246::method_26122)),
            "sculk_quicksand",
            true
    );

    /**
     * Builds the identifier MOD_ID:name. When shouldRegisterItem is true, a class_1747 wrapping
     * the block is registered under that identifier in field_41178 before the block goes into
     * field_41175. Returns what method_10230 returns for the block, which the static fields store.
     */
    public static class_2248 register(class_2248 block, String name, boolean shouldRegisterItem ) {
        class_2960 id = new class_2960(Ammophobia.MOD_ID, name);

        if (shouldRegisterItem) {
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
            class_2378.method_10230(class_7923.field_41178, id, blockItem);
        }

        return class_2378.method_10230(class_7923.field_41175, id, block);
    }



    public static void initialize() {

    }
}

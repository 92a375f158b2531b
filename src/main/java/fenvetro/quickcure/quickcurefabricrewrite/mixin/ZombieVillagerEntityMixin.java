/*
 * Mixin merged into class_1641 that, at the start of every method_5773 call, tests three
 * conditions on the entity and, when all hold, calls the shadowed method_7197 with the world from
 * method_37908 cast to class_3218.
 */
package fenvetro.quickcure.quickcurefabricrewrite.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1641;
import net.minecraft.class_1642;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3851;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1641.class)
public abstract class ZombieVillagerEntityMixin extends class_1642 implements class_3851 {
    public ZombieVillagerEntityMixin(class_1299<? extends class_1642> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Shadow protected abstract void method_7197(class_3218 world);

    // Finishes a running cure on the server as soon as it has started
    @Inject(method = "method_5773", at = @At("HEAD"))
    private void onTick(CallbackInfo info) {
        // Casting through Object gets past the compiler's type check; at runtime this is the
        // class_1641 instance.
        class_1641 zombieVillager = (class_1641)(Object)this;
        // The last test means nothing runs while the world's field_9236 is true.
        if (zombieVillager.method_5805() && zombieVillager.method_7198() && !zombieVillager.method_5770().field_9236) {
            method_7197((class_3218)method_37908());
        }
    }
}

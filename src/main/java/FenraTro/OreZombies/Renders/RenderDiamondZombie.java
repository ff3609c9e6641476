/*
 * Renders diamond zombies through RenderLiving, handing model and shadow size straight up; its
 * only override answers every texture lookup with orezombies:textures/entity/diamondzombie.png,
 * built anew on each call.
 */
package FenraTro.OreZombies.Renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderDiamondZombie extends RenderLiving {

    public RenderDiamondZombie(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("orezombies", "textures/entity/diamondzombie.png");
    }
}

// Stand-in for GeckoLib 3's built GeoModel: the geometry file it was read from.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public record GeoModel(ResourceLocation location, String json) {
}

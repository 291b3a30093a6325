// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;
import net.minecraft.class_5617;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
public class GeoEntityRenderer<T> {
    public final DefaultedEntityGeoModel<T> model;
    /**
     * Context is ignored here, unlike GeckoLib.
     */
    public GeoEntityRenderer(class_5617.class_5618 context, DefaultedEntityGeoModel<T> model) {
        this.model = model;
    }
}

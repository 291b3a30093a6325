// Stand-in for GeckoLib's DefaultedEntityGeoModel.
package software.bernie.geckolib.model;
import net.minecraft.class_2960;
public class DefaultedEntityGeoModel<T> {
    public final class_2960 path;
    /**
     * Derives no asset paths, unlike GeckoLib.
     */
    public DefaultedEntityGeoModel(class_2960 path) {
        this.path = path;
    }
}

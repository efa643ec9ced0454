/*
 * Cache Key that turns a t_2 resource into another t_2 at a target width and height.
 */
package cache.options;

import G4.t_2;

public interface Transformation extends Key {

    t_2 transform(com.bumptech.glide.c_2 context, t_2 resource, int width, int height);
}

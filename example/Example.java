/*
 * Prints three resource constants, then reads the LoadingImageView int array through its three
 * named index constants and prints each element.
 */
import com.torrador.stickman.family.simulator.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("string.google_app_id = " + R.string.google_app_id);
        System.out.println("id.none = " + R.id.none);
        System.out.println("integer.google_play_services_version = " + R.integer.google_play_services_version);

        int[] view = R.styleable.LoadingImageView;
        // Each index constant is a position in the array, so this prints the stored element, not
        // the index.
        System.out.println("circleCrop = " + view[R.styleable.LoadingImageView_circleCrop]);
        System.out.println("imageAspectRatio = " + view[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.println("imageAspectRatioAdjust = " + view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}

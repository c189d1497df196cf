/*
 * Builds one category and one video from the command-line arguments, then prints every field,
 * including a thumbnail the video derives from its key.
 */
import com.VelriVan.models.CategoryListModel;
import com.VelriVan.models.VideoListModel;

// Args: category id, category title, video id, video title, video key, video description.
public class Example {
    public static void main(String[] a) {
        // Integer.parseInt throws NumberFormatException on a non-numeric id; fewer than six
        // arguments throw ArrayIndexOutOfBoundsException.
        CategoryListModel c = new CategoryListModel(Integer.parseInt(a[0]), a[1]);
        VideoListModel v = new VideoListModel(Integer.parseInt(a[2]), a[3], a[4], a[5]);
        System.out.println("Category " + c.getCategoryID() + ": " + c.getCategotyTitle());
        System.out.println("Video " + v.getVideoID() + ": " + v.getVideoTitle() + ", key " + v.getVideoKey()
                + ", thumb " + v.getVideoThumb() + ", " + v.getVideoDescription());
    }
}

/*
 * Prints the detail and popular request addresses, then one search address per command-line
 * argument, by appending ApiRes static fragments to each base address.
 */
import com.example.ultramusic.models.ApiRes;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Example {
    public static void main(String[] args) {
        ApiRes api = new ApiRes();
        System.out.println(api.getDetail() + ApiRes.key + ApiRes.pname);
        System.out.println(api.getPopular() + ApiRes.key + ApiRes.pname);
        for (String term : args) {
            // Each term is URL-encoded as UTF-8 before it goes between the query marker and pname.
            System.out.println(api.getSearch() + ApiRes.key + ApiRes.query
                    + URLEncoder.encode(term, StandardCharsets.UTF_8) + ApiRes.pname);
        }
    }
}

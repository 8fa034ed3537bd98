import com.github.obtevia.vinnie.LaciToken;
import java.util.Map;
import java.util.TreeMap;

/**
 * Counts the words given ignoring case and prints each token sorted.
 */
public class Example {
	public static void main(String[] args) {
		Map<LaciToken, Integer> counts = new TreeMap<>();
		for (String word : args) {
			counts.merge(LaciToken.create(word), 1, Integer::sum);
		}
		for (Map.Entry<LaciToken, Integer> entry : counts.entrySet()) {
			System.out.println(entry.getKey() + " " + entry.getKey().toLowerCase() + " " + entry.getValue());
		}
	}
}

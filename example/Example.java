import java.util.ArrayList;
import java.util.List;

/**
 * Calls each of the ten Exercises methods once on a small list and prints the results.
 * Run from the project root: mvn -B -q compile && java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) {
        Exercises ex = new Exercises();
        // List.of is unmodifiable, so each list is copied into an ArrayList the methods can
        // receive.
        ArrayList<Integer> list = new ArrayList<>(List.of(1, 2, 3, 3));
        ArrayList<Integer> list2 = new ArrayList<>(List.of(1, 5));
        // Two runs of equal strings give clumps something to count.
        ArrayList<String> words = new ArrayList<>(List.of("a", "b", "b", "c", "c"));
        System.out.println("commonEnd: " + ex.commonEnd(list, list2));
        System.out.println("endsMeet: " + ex.endsMeet(words, 2));
        System.out.println("difference: " + ex.difference(list));
        // 9.25 follows 9.5, so the largest value is not the last one.
        System.out.println("biggest: " + ex.biggest(new ArrayList<>(List.of(2.0, 9.5, 9.25))));
        System.out.println("middle: " + ex.middle(words));
        System.out.println("increasing: " + ex.increasing(list));
        System.out.println("everywhere: " + ex.everywhere(list, 3));
        System.out.println("consecutive: " + ex.consecutive(list));
        System.out.println("balance: " + ex.balance(list));
        System.out.println("clumps: " + ex.clumps(words));
    }
}

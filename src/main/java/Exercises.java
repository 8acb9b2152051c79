import java.util.ArrayList;

/**
 * Exercises for ArrayList practice. A Collection is an Object that can hold references
 * to other objects. ArrayList implements the List interface. The List interface extends
 * Collection and adds features (more methods) that let us specify indices within the List.
 */
public class Exercises {

    /**
     * Returns true if either 1) the first lists element  is the same as the second list's
     * first element, or 2) last element in the first list matches the last element in the
     * second list. Return false if either list is empty or null.
     * Hint: you can represent the last element in a list with
     *         list.get(list.size()-1);
     * @param list A list with at least one element.
     * @param list2 A list with at least one element.
     * @return true if first element matches first element or last element matches last element
     * and false if the lists are null or empty.
     */
    public boolean commonEnd(ArrayList<Integer> list, ArrayList<Integer> list2) {
        // if either list is null or empty, return false
        if (list == null || list.isEmpty() || list2 == null || list2.isEmpty()) {
            // The null and empty checks must come before any get call, since get(0) on an empty
            // list throws. The || short-circuits, so isEmpty is never called on a null list.
            return false;
        }
        // Both lists have at least one element. Test their first and last elements
        // for equality. If either matches  the other, return true
        if (list.get(0).equals(list2.get(0)) || list.get(list.size()-1).equals(list2.get(list2.size()-1))) {
            // equals compares the Integer values, so matching numbers count even when they are
            // different Integer objects. For a one-element list, the first and last tests compare
            // the same element.
            return true;
        }
        // Reached only when neither the first pair nor the last pair is equal.
        return false;
    }

    /**
     * Given a list and a number n, return a new list consisting of the first n
     * elements of the list followed by the last n elements of the same list.
     * Return an empty list if the list is null, n is not positive, or n is larger
     * than the size of the list.
     * Hint: to check if an element is in a valid index want the number n such that:
     *      n >= 0 && n < list.size()
     * @param list The source list
     * @param n number of elements to take from each end of the list.
     * @return A new list composed of the first and last n elements of the input list
     */
    public ArrayList<String> endsMeet(ArrayList<String> list, int n) {
        // A fresh list is returned on every path, including bad input, so callers never get null
        // and never share the input list.
        ArrayList<String> retList = new ArrayList<>();
        // n equal to the size is allowed, and n larger than the size returns the empty list. The
        // null test runs first, so size() is never called on null.
        if (list == null || list.size() < n || n <= 0) {
            return retList;
        }
        // subList is only a view, so addAll copies its element references into retList, which then
        // stays separate from the input list's structure.
        retList.addAll(list.subList(0,n));
        // Example: [a,b,c,d,e] with n=2 gives [a,b,d,e]. When 2n exceeds the size, the two ends
        // overlap and shared elements appear twice: [a,b,c] with n=2 gives [a,b,b,c].
        retList.addAll(list.subList(list.size()-n,list.size()));
        return retList;
    }

    /**
     * Given a list of ints length 2 or more, return the difference between the smallest
     * value and the largest value in the list.
     * @param list A list of integer with a length of 2 or more
     * @return the difference between the largest value and the smallest value in the list.
     */
    public int difference(ArrayList<Integer> list) {
        // Start both from the first element, so that any value in the list can be the smallest
        // or the largest.
        int min = list.get(0);
        int max = list.get(0);
        for (int num : list) {
            min = Math.min(min, num);
            max = Math.max(max, num);
        }
        return max - min;
    }

    /**
     * Given a non-empty list, return the largest value of the elements in the list.
     * @param list Non-empty list
     * @return The largest value of the list.
     */
    public double biggest(ArrayList<Double> list) {
        // Start from the first element, not from 0 or -1, so that a list of negative values
        // still returns one of its own elements.
        double max = list.get(0);
        for (double num : list) {
            max = Math.max(max, num);
        }
        return max;
    }

    /**
     * Given an list with an odd number of elements, return a new list that contains only the
     * middle element.
     * Hint: there is a method in the List interface that will allow you to create a subList.
     * Hint: Use the integer divide, but keep in mind that a list's index starts with 0.
     * @param list An odd-size list
     * @return An list that wil the middle element of the parameter list.
     */
    public ArrayList<String> middle(ArrayList<String> list) {
        // The middle index of an odd-size list is size/2: 2 for a list of 5, 0 for a list of 1.
        int mid = list.size()/2;
        // subList is only a view, so its element goes into a new list that stays separate from
        // the input list.
        return new ArrayList<>(list.subList(mid, mid+1));
    }

    /**
     * Given a list of ints length 2 or more, return true if the list elements form an increasing
     * sequence where every element is exactly one greater its previous element and false othwise
     * Example: [2,3,4] form an increasing sequence and return true.
     * Example: [2,4,6] does not form an increased sequence since each element is not exactly one
     * element greater than the previous and therefore return false.
     * @param list A list with a length of 2 or more
     * @return true if every element matches the pattern just described and false otherwise.
     */
    public boolean increasing(ArrayList<Integer> list) {
        for (int i = 1; i < list.size(); i++) {
            // The subtraction unboxes both Integers, so their values are compared, not the
            // Integer objects.
            if (list.get(i) - list.get(i-1) != 1) {
                return false;
            }
        }
        // Every element is exactly one greater than the element before it.
        return true;
    }

    /**
     * Given a list of ints, return true if the value v appears in the
     * list with equal to v occupying each position in the list.
     * Example: everywhere(2,2,1) returns true and everywhere(2,1,1) returns false
     * @param list A list with a length of at least one
     * @param v A value
     * @return true every list element is v otherwise false
     */
    public boolean everywhere(ArrayList<Integer> list, int v) {
        for (int num : list) {
            // One element that is not v is enough to return false.
            if (num != v) {
                return false;
            }
        }
        return true;
    }

    /**
     * Given a list of ints, return true if the list contains a 2 next to a 2 or a 4 next to a 4
     * but not both.
     * Example: [2] returns false
     * Example: [1,2,4] returns false
     * Example: [1,2,2] returns true
     * Example: [4,5,4] returns false
     * @param list A list of ints of which at least one is 2 or 4.
     * @return true if the list contains a 4 next to a 4 or a 2 next to a 2 but not both;
     *   otherwise return false.
     */
    public boolean consecutive(ArrayList<Integer> list) {
        boolean twos = false;
        boolean fours = false;
        for (int i = 1; i < list.size(); i++) {
            int num = list.get(i);
            // A pair is an element equal to the one before it.
            if (num == list.get(i-1)) {
                if (num == 2) {
                    twos = true;
                }
                if (num == 4) {
                    fours = true;
                }
            }
        }
        // True for one kind of pair but not both.
        return twos != fours;
    }

    /**
     * Given a list of ints, return true (balance) if the list contains an index where the sum of
     * all the ints that lie before the index (within the list) are equal to the sum of all the ints
     * that lie after the index (again, within the list). Recall that the constructor/method call
     *      ArrayList list<Integer> operations = new ArrayList<>();
     * creates an empty list and
     *      operations.add(n);
     * adds the int n at the end of the list. Use it to build the list of numbers you will need for this
     * method.
     * Example: [2,1,1,2] returns true
     * Example: [3,1,1] returns false
     * Example: [2,2,2] returns true
     *
     * @param list A list of ints
     * @return True if and only function found the index into the list previously described
     *   otherwise false.
     */
    public boolean balance(ArrayList<Integer> list) {
        int total = 0;
        for (int num : list) {
            total += num;
        }
        int before = 0;
        for (int num : list) {
            // The element at the index counts on neither side, so the sum after it is what is
            // left of the total.
            if (before == total - before - num) {
                return true;
            }
            before += num;
        }
        return false;
    }

    /**
     * Given a list of strings, return the number of clumps. A clump is a two or more adjacent
     * "Strings" withe the same value.
     * Examples: ["bob", "bob"] has one clump and ["bob", "bob", "foo", "foo"] has two clumps
     * @param list A list of Strings
     * @return The number of clumps in list.
     */
    public int clumps(ArrayList<String> list) {
        int count = 0;
        for (int i = 1; i < list.size(); i++) {
            // A clump is counted where it starts: the element equals the one before it, and the
            // one before it does not already continue an earlier run.
            if (list.get(i).equals(list.get(i-1)) && (i == 1 || !list.get(i-1).equals(list.get(i-2)))) {
                count++;
            }
        }
        return count;
    }
}

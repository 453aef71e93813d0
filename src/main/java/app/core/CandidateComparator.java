/*
 * Orders Candidate objects by ascending priority, and by ascending order when priorities tie.
 */
package app.core;

import java.util.Comparator;

public final class CandidateComparator implements Comparator {
    @Override
    public final int compare(Object firstCandidate, Object secondCandidate) {
        Candidate first = (Candidate) firstCandidate;
        Candidate second = (Candidate) secondCandidate;
        int priorityDifference = first.priority - second.priority;
        // Example: priorities 2 and 5 give -3, so the first sorts earlier.
        return priorityDifference != 0 ? priorityDifference : (int) (first.order - second.order);
    }
}

package app.core;

import java.util.Comparator;

/**
 * Orders candidates by priority, then by order. The order difference is cast to int, so
 * differences beyond the int range wrap around and can give the wrong sign.
 */
public final class CandidateComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Candidate first = (Candidate) obj;
        Candidate second = (Candidate) obj2;
        int i = first.priority - second.priority;
        return i != 0 ? i : (int) (first.order - second.order);
    }
}

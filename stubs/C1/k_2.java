// Stands in for an R8-merged synthetic Comparator (kotlin compareBy/sortedBy lambda class): kind 1 orders the teacher's courses by start, earliest first.
package C1;

import com.brisanex.app.data.CourseDto;
import java.util.Comparator;

public final class k_2 implements Comparator<Object> {
    private final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        String first = ((CourseDto) a).getStartAt();
        String second = ((CourseDto) b).getStartAt();
        if (first == null || second == null) {
            return first == null ? (second == null ? 0 : 1) : -1;
        }
        return first.compareTo(second);
    }
}

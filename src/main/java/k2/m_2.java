package k2;

import java.util.ArrayList;
import java.util.List;

/** The ✕ on an attached image: removes the image at index from the list state. */
public final class m_2 implements D2.a_2 {
    private final R.b0_2 images;
    private final int index;

    public m_2(R.b0_2 images, int index) {
        this.images = images;
        this.index = index;
    }

    @Override
    public Object a() {
        List list = new ArrayList((List) images.getValue());
        if (index < list.size()) {
            list.remove(index);
        }
        images.setValue(list);
        return kotlin.Unit.INSTANCE;
    }
}

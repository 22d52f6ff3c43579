/*
 * Finds the largest measurement among the MultiParagraphIntrinsics entries. Mode 0 measures
 * layout.size.primaryValue(), and every other mode measures layout.secondaryValue(). Both branches
 * scan the entries in order and keep the first item that holds the maximum. The value is returned
 * as a Float, or 0.0 when entries is empty.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxSelector extends LambdaBase implements Callback2.MaxValue {

	public final byte mode;
	public final androidx.compose.ui.text.MultiParagraphIntrinsics installer;

	public MaxSelector(androidx.compose.ui.text.MultiParagraphIntrinsics installer, byte mode) {
		super(0);
		this.mode = mode;
		this.installer = installer;
	}

	@Override
	public Object maxValue() {
		Object best = null;
		switch (this.mode) {
		case 0: {
			ArrayList items = this.installer.entries;
			if (!items.isEmpty()) {
				best = items.get(0);
				float max = ((ParagraphIntrinsicInfo)best).layout.size.primaryValue();
				int last = items.size() - 1;
				// With a single entry, last is 0, so the loop is skipped and the first item's
				// value is returned.
				if (1 <= last) {
					int i = 1;
					do {
						Object candidate = items.get(i);
						float value = ((ParagraphIntrinsicInfo)candidate).layout.size.primaryValue();
						// A strict comparison keeps the earlier item on ties. For example, values
						// 3, 7, 7, 2 select index 1 and return 7. Float.compare ranks NaN above
						// every number, so a NaN value would become the new maximum.
						if(Float.compare(max, value) < 0){
							best = candidate;
							max = value;
						}

						if(i != last){
							++i;
						} else
							break;
					} while(true);
				}
			}
			ParagraphIntrinsicInfo item = (ParagraphIntrinsicInfo)best;
			return item != null ? item.layout.size.primaryValue() : 0.0F;
		}
		default: {
			ArrayList items = this.installer.entries;
			if (!items.isEmpty()) {
				best = items.get(0);
				float max = ((ParagraphIntrinsicInfo)best).layout.secondaryValue();
				int last = items.size() - 1;
				if (1 <= last) {
					int i = 1;
					do {
						Object candidate = items.get(i);
						float value = ((ParagraphIntrinsicInfo)candidate).layout.secondaryValue();
						if(Float.compare(max, value) < 0){
							best = candidate;
							max = value;
						}

						if(i == last)
							break;
						++i;
					} while(true);
				}
			}
			ParagraphIntrinsicInfo item = (ParagraphIntrinsicInfo)best;
			return item != null ? item.layout.secondaryValue() : 0.0F;
		}
		}
	}
}

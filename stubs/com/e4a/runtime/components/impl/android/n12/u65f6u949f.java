// Stand-in for the E4A runtime's 时钟 interface.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
	/** Milliseconds between ticks; 0 stops the clock. */
	void 时钟周期(int period);

	/** Raised on every tick. */
	void 周期事件();
}

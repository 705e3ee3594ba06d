// Stand-in for the E4A runtime's 时钟: a repeating tick on the main Looper raising 周期事件.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::tick;
	private int period;

	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 时钟周期(int period) {
		this.period = period;
		handler.removeCallbacks(tick);
		if (period > 0) {
			handler.postDelayed(tick, period);
		}
	}

	private void tick() {
		// the next tick first, so that a handler setting 时钟周期 replaces or stops it
		handler.postDelayed(tick, period);
		周期事件();
	}

	@Override
	public void 周期事件() {
		EventDispatcher.dispatchEvent(this, "周期事件");
	}
}

// Stand-in for the E4A runtime's okTab特效 (tab strip) interface: the app only places and shows it.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface okTabu7279u6548 extends VisibleComponent {
}

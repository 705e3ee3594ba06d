// Stand-in for the E4A runtime's 你是梦的Openqq interface (opens a QQ chat).
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4f60u662fu68a6u7684Openqq extends Component {
}

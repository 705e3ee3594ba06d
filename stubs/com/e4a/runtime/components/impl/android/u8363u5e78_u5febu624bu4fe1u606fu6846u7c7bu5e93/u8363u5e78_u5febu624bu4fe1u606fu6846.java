// Stand-in for the E4A runtime's 荣幸_快手信息框 interface (an info box).
package com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u8363u5e78_u5febu624bu4fe1u606fu6846 extends Component {
}

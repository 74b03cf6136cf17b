// Stand-in for compose-ui's LayoutDirection under a short name.
package o3;

public enum m_2 {
    Ltr,
    Rtl
}

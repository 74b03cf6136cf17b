// Stand-in for compose-resources' XML element wrapper under an invented name.
package yc

import org.w3c.dom.Element

class XmlNode(val element: Element)

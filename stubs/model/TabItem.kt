// Stand-in: the decompiled name under which StudentReport imports kotlin's Pair.
package model

typealias TabItem = Pair<String, Int>

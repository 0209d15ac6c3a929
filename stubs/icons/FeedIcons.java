// Stand-in for an Icons.Rounded.DynamicFeed cache field.
package icons;

public final class FeedIcons {
    public static vector.VectorIcon dynamicFeed;
}

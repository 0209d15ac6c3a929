package id.melromex.app.data

/** The posts of one search. */
data class SocialPostsResponse(
    val posts: List<SocialPostItem>,
)

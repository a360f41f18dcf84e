package app.registration2;

/**
 * Steps of the user info flow; a default UserInfoUiState starts at NAME.
 */
public enum UserInfoStep {
   NAME,
   ADDRESS,
   HOBBIES,
   SOCIAL_MEDIA
}
